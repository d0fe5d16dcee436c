/*
 * Holds two ints, an optional byte tag, and head and code fields that each constructor defaults
 * from a static array filled when the class loads.
 */
package core;

import app.data.Static;

public final class Table {
    public Table(int first, int second) {
        // With values[1] at -1, code starts as -1.
        code = (short) Table.values[1];
        this.first = first;
        this.second = second;
    }

    // values[0] seeds the head byte, values[1] the default code
    private static void initValues() {
        Table.values = new int[]{0, -1};
    }

    public Table(int first, int second, int tag) {
        super();
        this.code = ((short) Table.values[1]);
        this.first = first;
        this.second = second;
        this.tag = ((byte) tag);
    }

    public Table() {
        super();
        this.code = ((short) Table.values[1]);
    }

    public static void cinitclone() {
        Table.initValues();
    }

    static {
        Static.regClass(151);
        // Fills values before any constructor can read it.
        Table.cinitclone();
    }

    public static void clears() {
        // Any later construction throws NullPointerException until cinitclone runs again, since
        // head and code read values.
        Table.values = null;
    }

    public int first;
    /**
     * Runs before each constructor body, so head starts at 0.
     */
    public byte head = (byte) Table.values[0];
    private static int[] values;
    public short code;
    public byte tag;
    public int second;
}
