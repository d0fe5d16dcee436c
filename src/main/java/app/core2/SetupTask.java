package app.core2;

/**
 * A start-up step, advanced once a frame.
 */
public abstract class SetupTask {
    /**
     * Subclasses must supply this single run hook; the class holds no state.
     */
    public abstract void run();
}
