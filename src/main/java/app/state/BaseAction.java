/*
 * Instance methods that give inherited game.BaseMessage calls other names: setFlag calls activate,
 * emit passes its four arguments on to apply, and reset calls refresh. counterA and counterB are
 * plain public slots.
 */
package app.state;

import game.BaseMessage;

/**
 * The notice of app.state: game.BaseMessage under the names Strike uses.
 */
public abstract class BaseAction extends BaseMessage {
    public Object counterA;
    public Object counterB;

    public void setFlag(boolean on) {
        activate(on);
    }

    public void emit(Object first, Object second, int x, int y) {
        apply(first, second, x, y);
    }

    public void reset() {
        refresh();
    }
}
