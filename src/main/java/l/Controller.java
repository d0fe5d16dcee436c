/*
 * getInstance returns a new object on each call; step ticks app.data.Controller's shared instance.
 */
package l;

public final class Controller {
    public static Controller getInstance() {
        return new Controller();
    }

    public void step() {
        app.data.Controller.getInstance().tick();
    }
}
