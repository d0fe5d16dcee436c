/*
 * getInstance builds a new object on every call; update ticks app.data.Controller's shared
 * instance once.
 */
package f;

import app.data.Controller;

public final class GameController {
    public static GameController getInstance() {
        return new GameController();
    }

    public void update() {
        Controller.getInstance().tick();
    }
}
