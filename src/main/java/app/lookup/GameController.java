package app.lookup;

import app.data.Controller;

/**
 * getInstance makes a new GameController on every call, and step runs one frame of the shared
 * Controller.
 */
public final class GameController {
    public static GameController getInstance() {
        return new GameController();
    }

    public void step() {
        Controller.getInstance().tick();
    }
}
