/*
 * Bundles a TableRef with an int index and a label in final fields, so an entry cannot change
 * after construction.
 */
package app.tables;

import app.data.Static;

/**
 * A reference together with an index and a label.
 */
public final class TableEntry {

    public final int                  index;
    public final TableRef             ref;
    public final String               label;

    static {
        // Registration with code 157 runs once, at class load, before the empty cinitclone hook.
        Static.regClass(157);
        cinitclone();
    }

    public static void cinitclone() {}

    public TableEntry(TableRef ref,
                       int index, String label) {
        this.ref   = ref;
        this.index = index;
        this.label = label;
    }

    public static void clears() {}
}
