/*
 * Holds a size, a text and a TableRow array in public mutable fields.
 */
package game;

import app.data.Static;

/**
 * Table
 */
public final class Table {
    public int size;    // Size
    public String text; // Text
    /**
     * Starts null, and size is not kept equal to its length.
     */
    public TableRow[] items;

    static {
        Static.regClass(62);
        cinitclone();
    }
    public static void cinitclone() {}
    public static void clears() {}
}
