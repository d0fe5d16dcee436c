package app.tables;

import app.data.Controller;

/**
 * getInstance makes a new GameScreen on every call, and update runs one frame of the shared
 * Controller.
 */
public final class GameScreen {
    public static GameScreen getInstance() {
        return new GameScreen();
    }

    public void update() {
        Controller.getInstance().tick();
    }
}
