/*
 * getInstance makes a new Game on every call, and update runs one frame of the shared Controller.
 */
package app.core;

import app.data.Controller;

public final class Game {
    public static Game getInstance() {
        return new Game();
    }

    public void update() {
        Controller.getInstance().tick();
    }
}
