/*
 * Plain holder of two bytes and a short; loading only registers the class with Static.
 */
package app.core2;

import app.data.Static;

public final class Sample {
    public byte level,tag;
    public short code;

    public Sample() {
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(19);
        cinitclone();
    }
}
