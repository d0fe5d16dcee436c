/*
 * Releases the given size through MemoryManager, requests garbage collection, refreshes the client
 * when options allow, then resets GcState and sets its running flag from a static flag array
 * filled at class load.
 */
package game;

import app.data.Static;

public final class GcTask implements Runnable {
    private final int size;
    private static int[] flags;

    public final void run() {
        try {
            MemoryManager.release(size);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        // Runs even when the release throws, because that exception is only printed.
        System.gc();
        if (Options.get().enabled) {
            Client.get().refresh();
        }
        GcState.reset();
        // Here running becomes false while flags[0] is still 0 as initFlags sets it; after
        // clears() sets flags to null, this line throws NullPointerException.
        GcState.running = flags[0] != 0;
    }

    GcTask(final int size) {
        this.size = size;
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = 0;
    }

    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }

    static {
        Static.regClass(128);
        cinitclone();
    }
}
