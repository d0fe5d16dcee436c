/*
 * Runs the worker job for one task id, then requests garbage collection, refreshes the controller
 * when the current services are ready, and releases shared task state; the static initializer
 * builds the flags array that run reads.
 */
package app.core2;

import app.data.Static;

public final class CollectorTask
implements Runnable {
    private static int[] flags;
    private final int taskId;

    static {
        Static.regClass(128);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    public final void run() {
        // Job exceptions are printed and swallowed, so the cleanup below still runs after one.
        try {
            Worker.execute(this.taskId);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        if (isSet(Services.current().ready ? 1 : 0)) {
            Controller.instance().refresh();
        }
        TaskState.release();
        // flags[0] is always zero, so this clears the flag
        TaskState.active = flags[0] != 0;
    }

    private static boolean isSet(int value) {
        return value != 0;
    }

    CollectorTask(int taskId) {
        this.taskId = taskId;
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = (0x4a ^ 0x6a) & ~(0xa8 ^ 0x88);
    }

    public static void clears() {
        flags = null;
    }
}
