package app.core;

import app.data.Timers;

/**
 * step counts one frame in Timers through its static update method.
 */
public final class Scheduler {
    public static void step() {
        Timers.update();
    }
}
