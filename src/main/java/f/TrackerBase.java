/*
 * Subclasses put the step's work in check(); the base holds no state.
 */
package f;

/**
 * A start-up step, advanced once a frame.
 */
public abstract class TrackerBase {
    public abstract void check();
}
