/*
 * Holds a count with primary and secondary Entry arrays; class loading only registers it.
 */
package app.state;

import app.data.Entry;
import app.data.Static;

public final class Table {

    static {
        Static.regClass(130);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public int count;
    public Entry[] primary;
    public Entry[] secondary;

}
