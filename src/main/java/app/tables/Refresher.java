package app.tables;

import app.data.Service;

/**
 * getInstance makes a new Refresher on every call, and refresh asks the game canvas to repaint.
 */
public final class Refresher {
    public static Refresher getInstance() {
        return new Refresher();
    }

    public void refresh() {
        Service.get().run();
    }
}
