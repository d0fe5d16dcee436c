/*
 * Each notice keeps its own two parts and position. ready and active are static, however, so one
 * notice's apply or activate is seen by every notice.
 */
package game;

/**
 * A notice of the game: applied with its two parts and where it shows (-1 for the default
 * place), which makes it ready; activated once ready.
 */
public abstract class BaseMessage {
    static boolean ready;
    static boolean active;
    public Object icon;
    public Object effect;
    Object first;
    Object second;
    int x;
    int y;

    public static boolean isReady() {
        return ready;
    }

    public static void activate(boolean on) {
        active = on;
    }

    public void apply(Object first, Object second, int x, int y) {
        this.first = first;
        this.second = second;
        this.x = x;
        this.y = y;
        // Nothing in this class sets ready back to false, so isReady stays true after the first
        // apply anywhere.
        ready = true;
    }

    /** Clears the images; a subclass sets its own. */
    public void refresh() {
        icon = null;
        effect = null;
    }
}
