/*
 * Subclasses put the step's work in update(); the base holds no state.
 */
package h;

/**
 * A start-up step, advanced once a frame.
 */
public abstract class BaseTable {
    public abstract void update();
}
