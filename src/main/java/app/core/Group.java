/*
 * Plain holder for two Entry arrays and a size count; loading the class registers it with Static.
 */
package app.core;

import app.data.Static;

public final class Group {

    public Entry[] entries;
    public Entry[] items;
    public int size;

    static {
        Static.regClass(130);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {

    }
}
