package app.core2;

import app.data.Service;

/**
 * instance returns a new object on every call, and refresh asks the game canvas to repaint through
 * app.data.Service.
 */
public final class Controller {
    public static Controller instance() {
        return new Controller();
    }

    public void refresh() {
        Service.get().run();
    }
}
