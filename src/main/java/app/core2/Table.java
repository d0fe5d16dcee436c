/*
 * Holds a size and two unset TableEntry arrays; loading only registers the class with Static.
 */
package app.core2;

import app.data.Static;

public final class Table {
    public int size;
    public TableEntry[] items, others;

    public Table() {
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(130);
        cinitclone();
    }
}
