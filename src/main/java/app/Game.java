/*
 * step counts one frame in Timers, which starts its job on every hundredth count.
 */
package app;

import app.data.Timers;

public final class Game {
    public static void step() {
        Timers.update();
    }
}
