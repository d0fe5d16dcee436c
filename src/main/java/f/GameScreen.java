/*
 * refresh only calls Timers.update, the frame counter that RunnerTest drives toward its task.
 */
package f;

import app.data.Timers;

public final class GameScreen {
    public static void refresh() {
        Timers.update();
    }
}
