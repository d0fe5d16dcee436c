/*
 * Immutable link from an ItemSource owner to one index with attached text; the static block only
 * registers the class, and cinitclone and clears do nothing.
 */
package app.state;

import app.data.Static;

public final class ItemRef {
    public final ItemSource owner;
    public final int index;
    public final String text;

    public static void cinitclone() {}

    public ItemRef(ItemSource owner,
            int index, String text) {
        this.owner = owner;
        this.index = index;
        this.text = text;
    }

    public static void clears() {}

    static {
        Static.regClass(157);
        cinitclone();
    }
}
