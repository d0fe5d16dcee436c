/*
 * getInstance returns a new object on each call; update runs the shared Service once.
 */
package k;

import app.data.Service;

public final class Controller {
    public static Controller getInstance() {
        return new Controller();
    }

    public void update() {
        Service.get().run();
    }
}
