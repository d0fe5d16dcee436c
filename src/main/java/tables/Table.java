package tables;

import app.data.Static;

public final class Table {
    public static Table defaultTable;
    /**
     * Single-element array set by initValues; every constructor reads values[0], so cinitclone
     * must run again after any clears before a Table is built.
     */
    private static int[] values;
    public int first = values[0];
    public int second;
    public int third;
    public int min;
    public int max;
    public int sum;

    static {
        Static.regClass(144);
        cinitclone();
    }

    /**
     * The field initializer runs before this body, so first, min and max all start at values[0].
     */
    public Table() {
        min = values[0];
        max = values[0];
    } 
    public Table(int min, int max) {
        this.min = min;
        this.max = max;
    }
    private static void initValues() {
        values = new int[1];
        values[0] = ((45 + 117 - 114 + 82) ^ (110 + 48 - 57 + 62)) & ((178 + 95 - 112 + 18) ^ (91 + 52 - 52 + 55) ^ -1);
    }
    public static void cinitclone() {
        Table.initValues();
    }
    public static void clears() {
        Table.values = null;
    }
}
