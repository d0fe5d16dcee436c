package app.data;

/**
 * get makes a new Service on every call, and run asks the registered AppController's canvas to
 * repaint.
 */
public final class Service implements Runnable {
    public static Service get() {
        return new Service();
    }

    /** Repaints the game screen. */
    public void run() {
        Controller.getInstance().app.canvas.repaint();
    }
}
