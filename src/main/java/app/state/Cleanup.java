package app.state;

import app.data.Task;

/**
 * process records the code in app.data.Task as the task started last.
 */
public final class Cleanup {
    public static void process(int code) {
        Task.start(code);
    }
}
