package app.data;

/**
 * A start-up step, advanced once a frame.
 */
public abstract class BaseScreen {
    /**
     * The single hook that Controller.tick calls on its current step, once per frame.
     */
    public abstract void advance();
}
