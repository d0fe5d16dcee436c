/*
 * next returns this same Scheduler, and advance runs one frame of the shared Controller.
 */
package app.buffer;

import app.data.Controller;

public final class Scheduler {
    public Scheduler next() {
        return this;
    }

    public void advance() {
        Controller.getInstance().tick();
    }
}
