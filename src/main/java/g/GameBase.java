/*
 * Subclasses put the step's work in process(); the base holds no state.
 */
package g;

/**
 * A start-up step, advanced once a frame.
 */
public abstract class GameBase {
    public abstract void process();
}
