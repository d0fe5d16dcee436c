/*
 * Runs a batch of tasks, then forces garbage collection, refreshes the screen if the session is
 * active, and clears the cache. The cache's active flag comes from a one-element static array that
 * is set to 0 when the class loads.
 */
package app;

import app.data.Static;

public final class GcTask implements Runnable
{
    private static int[] state;
    private final int count;

    GcTask(final int count) {
        this.count = count;
    }

    @Override
    public final void run() {
        try {
            Tasks.execute(this.count);
            "".length();
            // never true
            if ((0x22 ^ 0x24) <= "   ".length()) {
                return;
            }
        }
        catch (Exception ex) {
            // A failing batch is only printed, so the cleanup below still runs.
            ex.printStackTrace();
        }
        System.gc();
        if (isSet(Session.getInstance().active ? 1 : 0)) {
            Screen.getInstance().refresh();
        }
        Cache.clear();
        // initState stores 0 here, so this sets the flag to false.
        Cache.active = (GcTask.state[0] != 0);
    }

    private static boolean isSet(final int value) {
        return value != 0;
    }
    
    public static void clears() {
        GcTask.state = null;
    }
    
    public static void cinitclone() {
        initState();
    }
    
    private static void initState() {
        (GcTask.state = new int[1])[0] = 0;
    }
    
    static {
        Static.regClass(128);
        cinitclone();
    }
}
