/*
 * Subclasses put the step's work in advance(); the base holds no state.
 */
package e;

/**
 * A start-up step, advanced once a frame.
 */
public abstract class LanguageBase {
    public abstract void advance();
}
