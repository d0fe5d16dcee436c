/*
 * Gives inherited game.BaseMessage calls other names: the static setEnabled calls activate, update
 * passes its four arguments on to apply, and reset calls refresh. first and second are plain
 * public slots.
 */
package app.core2;

import game.BaseMessage;

/**
 * The notice of app.core2: game.BaseMessage under the names Stinger uses.
 */
public abstract class BaseModule extends BaseMessage {
    public Object first;
    public Object second;

    public static void setEnabled(boolean on) {
        activate(on);
    }

    public void update(Object first, Object second, int x, int y) {
        apply(first, second, x, y);
    }

    public void reset() {
        refresh();
    }
}
