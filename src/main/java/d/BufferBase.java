package d;

/**
 * A start-up step, advanced once a frame.
 */
public abstract class BufferBase {
    /**
     * Subclasses must supply this single advance hook; the class holds no state.
     */
    public abstract void advance();
}
