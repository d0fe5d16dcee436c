package app.core2;

import app.data.Registry;

/**
 * release calls Registry.load, and active is a separate shared static flag.
 */
public final class TaskState {
    public static boolean active;

    public static void release() {
        Registry.load();
    }
}
