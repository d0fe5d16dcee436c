package app.core;

/**
 * A start-up step, advanced once a frame.
 */
public abstract class Module {
    /**
     * Subclasses must supply this single process hook; the class holds no state.
     */
    public abstract void process();
}
