package app.core2;

import app.data.Task;

/**
 * execute records the code in app.data.Task as the task started last.
 */
public final class Worker {
    public static void execute(int code) {
        Task.start(code);
    }
}
