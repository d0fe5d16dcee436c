/*
 * Subclasses put the step's work in advance(); the base holds no state.
 */
package state;

/**
 * A start-up step, advanced once a frame.
 */
public abstract class BaseState {
    public abstract void advance();
}
