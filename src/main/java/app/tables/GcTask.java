/*
 * Runs a task for a stored integer, then requests garbage collection, refreshes when settings
 * enable it, and sets the runtime active flag from a shared static array. The static initializer
 * fills that array, and run() reads it, so run() must come before clears() nulls it.
 */
package app.tables;

import app.data.Static;

public final class GcTask implements Runnable
{
    private static int[] flags;
    private final int value;

    static
    {
        Static.regClass(128);
        cinitclone();
    }

    public static void cinitclone()
    {
        initFlags();
    }

	public final void run()
	{
        try
        {
            TaskRunner.execute(value);
            "".length();
            // Always false: (0x3e & ~0x3e) == 0
            if(" ".length() <= ((0xb7 ^ 0x89) & ~(0x46 ^ 0x78)))
            return;
        } 
        catch (Exception e) 
        {
            // Failures in the task are printed, and the remaining steps still run.
            e.printStackTrace();
        }
        System.gc();
        if (toBoolean(Settings.getInstance().enabled ? 1 : 0))
        {
            Refresher.getInstance().refresh();
        }
        RuntimeState.active = flags[0] != 0;
	}

    private static boolean toBoolean(int value)
    {
        return value != 0;
    }

    GcTask(int value)
    {
        this.value = value;
    }

    private static void initFlags()
    {
        flags = new int[1];
        // Evaluates to 0
        flags[0] = (0x4a ^ 0x6a) & ~(0xa8 ^ 0x88);
    }

    public static void clears()
    {
        flags = null;
    }
}
