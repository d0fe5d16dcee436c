/*
 * Each refresh call asks the game canvas to repaint through a new app.data.Service.
 */
package app;

import app.data.Service;

public final class Screen {
    public static Screen getInstance() {
        return new Screen();
    }

    public void refresh() {
        Service.get().run();
    }
}
