/*
 * Holds a named, indexed entry tied to an EntryManager. A shared static array supplies the default
 * index: the static initializer fills it, clears() drops it, and cinitclone() refills it.
 */
package g;

import app.data.Static;

public final class Entry {
    public String name;
    public int index;
    EntryManager source;
    private static int[] values;

    public Entry(String name) {
        this.source = EntryManager.DEFAULT;
        this.name = name;
        // After clears() this throws NullPointerException until cinitclone() runs again.
        this.index = values[0];
    }

    public Entry() {
    }

    public Entry(String name, EntryManager owner, int index) {
        this.source = owner;
        this.name = name;
        this.index = index;
    }

    private static void initValues() {
        values = new int[1];
        values[0] = 0x13 ^ 7;
    }

    public static void cinitclone() {
        initValues();
    }

    public static void clears() {
        values = null;
    }

    static {
        Static.regClass(46);
        cinitclone();
    }
}
