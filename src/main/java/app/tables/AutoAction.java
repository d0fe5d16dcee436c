package app.tables;

import app.data.Timers;

/**
 * perform counts one frame in Timers through its static update method.
 */
public final class AutoAction {
    public static void perform() {
        Timers.update();
    }
}
