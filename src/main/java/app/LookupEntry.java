/*
 * Holds an index, size and label; loading the class registers it with Static.
 */
package app;

import app.data.Static;

public final class LookupEntry {

    public int index;
    public int size;
    public String label;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
