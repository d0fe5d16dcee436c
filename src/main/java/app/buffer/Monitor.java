/*
 * sync counts one frame in Timers, like every other caller of Timers.update.
 */
package app.buffer;

import app.data.Timers;

public final class Monitor {
    public void sync() {
        Timers.update();
    }
}
