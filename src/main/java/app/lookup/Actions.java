package app.lookup;

import app.data.Timers;

/**
 * perform counts one frame in Timers through its static update method.
 */
public final class Actions {
    public static void perform() {
        Timers.update();
    }
}
