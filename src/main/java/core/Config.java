/*
 * Holds a mutable record of two ints and a byte tag; each constructor seeds lead and small from a
 * static table that the class initializer fills and clears() drops.
 */
package core;

import app.data.Static;

public final class Config {

    public int first;
    public int second;
    public byte lead;
    public short small;
    public byte tag;

    private static  int[] constants;


    static {
        Static.regClass(151);
        cinitclone();
    }


    public static void cinitclone() {
        fillConstants();
    }


    private static void fillConstants() {
        Config.constants = new int[2];
        Config.constants[0] = 0;
        // The short cast keeps this as -1 in small, while lead gets 0.
        Config.constants[1] = -1;
    }


    public Config(final int first, final int second) {
        this.lead = (byte) constants[0];
        this.small = (short) constants[1];
        this.first = first;
        this.second = second;
    }


    public Config(final int first, final int second, final int tag) {
        this.lead = (byte) constants[0];
        this.small = (short) constants[1];
        this.first = first;
        this.second = second;
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.tag = (byte) tag;
    }


    public Config() {
        this.lead = (byte) constants[0];
        this.small = (short) constants[1];
    }


    /**
     * Afterwards, any constructor throws NullPointerException until cinitclone() refills the
     * table.
     */
    public static void clears() {
        Config.constants = null;
    }
}
