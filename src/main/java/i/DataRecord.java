/*
 * A mutable record of public fields with no behaviour of its own; its static block runs once, when
 * the class loads.
 */
package i;

import app.data.Entry;
import app.data.Static;

public final class DataRecord {
    public int id;
    public String name;
    public int count;
    public byte flag;
    public String[] tags;
    public Entry[] items;
    public int total;

    static {
        // Calls Static.regClass with 79, then calls cinitclone, which is empty.
        Static.regClass(79);
        DataRecord.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
