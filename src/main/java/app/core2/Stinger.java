/*
 * Enables the module when it is ready and active, otherwise calls update with defaults and -1
 * twice; the static sizes table, filled at class load, supplies these constants.
 */
package app.core2;

import app.data.Static;

public final class Stinger extends BaseModule
{
	static
	{
		Static.regClass(0x29);
		cinitclone();
	}
	// holds 1 and -1
	private static int[] sizes;
	private static void initSizes()
	{
		sizes = new int[2];
		sizes[0] = " ".length();
		sizes[1] = -" ".length();
	}
	public Stinger()
	{
	}
	
	public final void run()
	{
		if (toBool(BaseModule.isReady() ? 1 : 0) && toBool(Flags.active ? 1 : 0))
		{
			// sizes[0] is 1, so this always passes true.
			BaseModule.setEnabled(sizes[0] != 0);
		}
		else
		{
			// Both trailing arguments are sizes[1], which is -1.
			this.update(Defaults.primary, Defaults.secondary, sizes[1], sizes[1]);
		}
	}
	
	@Override
	public final String toString()
	{
		return "Bị Cừu Sát !";
	}
	
	@Override
	public final void reset()
	{
		super.reset();
		this.first = State.defaultFirst;
		this.second = State.defaultSecond;
	}
	
	public static void cinitclone()
	{
		initSizes();
	}
	
	private static boolean toBool(final int n)
	{
		return n != 0;
	}
	
	public static void clears()
	{
		// After this, run fails indexing null until cinitclone refills sizes.
		Stinger.sizes = null;
	}
}
