/*
 * Stores a count, index and byte mode, plus two fields copied from a static int table that the
 * static initializer fills through cinitclone; after clears, cinitclone must run again before any
 * construction.
 */
package lookup;

import app.data.Static;

public final class LookupConstants {
    private static int[] constants;
    public int count;
    public int index;
    public byte mode;
    /**
     * Every constructor runs this initializer first and reads the shared table, so a null table
     * throws NullPointerException.
     */
    public byte flagByte = (byte) constants[0];
    public short shortValue = (short) constants[1];

    static {
        Static.regClass(151);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[2];
        // evaluates to 0
        constants[0] = (0x57 ^ 0x2D ^ (0x47 ^ 0x25)) & (0x7B ^ 0xC ^ (0x6A ^ 5) ^ -" ".length());
        // evaluates to -1
        constants[1] = -" ".length();
    }

    public LookupConstants(int count, int index) {
        this.count = count;
        this.index = index;
    }

    public LookupConstants(int count, int index, int mode) {
        this.count = count;
        this.index = index;
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.mode = (byte) mode;
    }

    public LookupConstants() {
    }

    public static void clears() {
        constants = null;
    }
}
