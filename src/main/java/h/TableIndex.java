/*
 * Plain mutable record that pairs a title and a row count with an array of TableEntry items.
 */
package h;

import app.data.Static;

public final class TableIndex {

    public String title;

    public int rowCount;

    public TableEntry[] entries;

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(62);
        cinitclone();
    }
}
