package k;

import app.data.Static;

public final class GcRunner implements Runnable
{
	private static int[] flags;
	
	static
	{
		Static.regClass(128);
		// The class is registered first, and then flags is filled, so flags is set before any run
		// reads it.
		cinitclone();
	}
	
	public static void cinitclone()
	{
		initFlags();
	}
	
	private final int value;
	
	public final void run()
	{
		try
		{
			Tasks.execute(value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// This runs even if the task threw, because any Exception is caught and printed above.
		System.gc();
		if (isNonZero(Settings.getInstance().enabled ? 1 : 0))
		{
			Controller.getInstance().update();
		}
		State.reset();
		// Precondition: clears() must not have been called, or flags is null here.
		State.ready = flags[0] != 0;
	}
	
	private static boolean isNonZero(int i)
	{
		return i != 0;
	}
	
	GcRunner(int value) { this.value = value; }
	
	private static void initFlags()
	{
		flags = new int[1];
		flags[0] = (0x4a ^ 0x6a) & ~(0xa8 ^ 0x88);
	}
	
	public static void clears()
	{
		flags = null;
	}
}
