/*
 * execute hands its code straight to Task.start and does nothing else.
 */
package k;

import app.data.Task;

public final class Tasks {
    public static void execute(int code) {
        Task.start(code);
    }
}
