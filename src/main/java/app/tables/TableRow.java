/*
 * Builds rows of index, count and an optional byte, with every constructor copying tag and
 * shortValue from a shared static seeds array that class initialization fills through
 * cinitclone().
 */
package app.tables;

import app.data.Static;

public final class TableRow {

    private static int[] seeds;

    public int index;
    public int count;
    public byte byteValue;
    public short shortValue;

    public byte tag;

    public TableRow(int index, int count) {
        tag = (byte) seeds[0];
        shortValue = (short) seeds[1];
        this.index = index;
        this.count = count;
    }

    public TableRow(int index, int count, int byteValue) {
        tag = (byte) seeds[0];
        shortValue = (short) seeds[1];
        this.index = index;
        this.count = count;
        // Only the low 8 bits of byteValue survive, so 300 becomes 44.
        this.byteValue = (byte) byteValue;
    }

    static {
        Static.regClass(151);
        // This must run before any constructor, since each one reads seeds[0] and seeds[1].
        cinitclone();
    }

    public static void cinitclone() {
        initSeeds();
    }

    public TableRow() {
        tag = (byte) seeds[0];
        shortValue = (short) seeds[1];
    }

    // seeds[0] evaluates to 0, seeds[1] to -1
    private static void initSeeds() {
        seeds = new int[2];
        seeds[0] = 's' & 34 & 38 & 17 ;
        seeds[1] = 89 + -90;
    }

    public static void clears() {
        // After this, any constructor throws NullPointerException until cinitclone() refills
        // seeds.
        seeds = null;
    }
}
