/*
 * update forwards to Timers.update, the shared frame counter; no input is read here.
 */
package l;

import app.data.Timers;

public final class Input {
    public static void update() {
        Timers.update();
    }
}
