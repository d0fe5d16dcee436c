package app.state;

import app.data.Service;

/**
 * getInstance makes a new Manager on every call, and refresh asks the game canvas to repaint.
 */
public final class Manager {
    public static Manager getInstance() {
        return new Manager();
    }

    public void refresh() {
        Service.get().run();
    }
}
