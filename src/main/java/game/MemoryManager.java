/*
 * release hands its int straight to Task.start; nothing is freed here.
 */
package game;

import app.data.Task;

public final class MemoryManager {
    public static void release(int size) {
        Task.start(size);
    }
}
