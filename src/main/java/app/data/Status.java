package app.data;

/**
 * check reads isShown from the registered AppController's canvas at the moment of the call; done
 * doesn't follow later changes.
 */
public final class Status {
    /** Whether the game screen is showing. */
    public final boolean done;

    private Status(boolean done) {
        this.done = done;
    }

    public static Status check() {
        return new Status(Controller.getInstance().app.canvas.isShown());
    }
}
