/*
 * Adds two slot fields and maps its calls one for one onto BaseMessage: isVisible to isReady,
 * setActive to activate, drawFrame to apply and prepare to refresh.
 */
package lookup;

import game.BaseMessage;

/**
 * The notice of lookup: game.BaseMessage under the names Sentinel uses.
 */
public abstract class Widget extends BaseMessage {
    public Object leftSlot;
    public Object rightSlot;

    public boolean isVisible() {
        // Reads the static ready flag, so it turns true once any notice is applied, not only this
        // one.
        return isReady();
    }

    public void setActive(boolean on) {
        activate(on);
    }

    public void drawFrame(Object first, Object second, int x, int y) {
        apply(first, second, x, y);
    }

    public void prepare() {
        // Clears icon and effect unless a subclass overrides refresh; leftSlot and rightSlot are
        // left as they are.
        refresh();
    }
}
