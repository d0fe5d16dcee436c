/*
 * Holds a pair of int bounds and four more int fields, whose defaults come from a one-element
 * static table filled when the class loads.
 */
package app.core;

import app.data.Static;

public final class Range {
    private static int[] values;
    /**
     * Each construction reads the static table, so values must be non-null here.
     */
    public int first = values[0];
    public int hi;
    public int count;
    public int second;
    public int size;
    public int lo;

    static {
        Static.regClass(144);
        cinitclone();
    }

    public Range(int hi, int lo) {
        this.hi = hi;
        this.lo = lo;
    }

    /**
     * Both bounds take the same default as first.
     */
    public Range() {
        this.hi = values[0];
        this.lo = values[0];
    }

    private static void initValues() {
        int left;
        values = new int[1];
        left = 45;
        left += 117;
        left -= 114;
        left += 82;
        // Works out to 0
        values[0] = (left ^ 110 + 48 - 57 + 62) & (178 + 95 - 112 + 18 ^ 91 + 52 - 52 + 55 ^ -" ".length());
    }

    public static void cinitclone() {
        initValues();
    }

    /**
     * After this, constructing any Range throws NullPointerException until cinitclone refills the
     * table.
     */
    public static void clears() {
        Range.values = null;
    }
}
