/*
 * Plain holder for a short count and kind and flag bytes; loading the class registers it with
 * Static.
 */
package app.core;

import app.data.Static;

public final class Header {

    public short count;
    public byte kind;
    public byte flag;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {

    }
}
