/*
 * Each get call returns a new Context, and refresh runs one frame of the shared Controller.
 */
package app;

import app.data.Controller;

public final class Context {
    public static Context get() {
        return new Context();
    }

    public void refresh() {
        Controller.getInstance().tick();
    }
}
