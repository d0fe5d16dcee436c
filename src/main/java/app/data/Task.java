package app.data;

/**
 * Each start overwrites started, so only the latest code is kept.
 */
public final class Task {
    /** The code of the task started last. */
    static int started;

    public static void start(int code) {
        started = code;
    }
}
