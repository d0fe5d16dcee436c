/*
 * Gives inherited game.BaseMessage calls other names: the static setEnabled calls activate, show
 * passes its four arguments on to apply, and init calls refresh. background is a plain public
 * slot.
 */
package app.core;

import game.BaseMessage;

/**
 * The notice of app.core: game.BaseMessage under the names Measures uses.
 */
public abstract class BaseAction extends BaseMessage {
    public Object background;

    public static void setEnabled(boolean on) {
        activate(on);
    }

    public void show(Object first, Object second, int x, int y) {
        apply(first, second, x, y);
    }

    public void init() {
        refresh();
    }
}
