/*
 * Mutable record of public fields, with no behaviour beyond registering the class when it first
 * loads.
 */
package buffer;

import app.data.Entry;
import app.data.Static;

public final class BufferData {

    public static void clears(){}

    static {
        // Runs once at class initialization, before cinitclone is called.
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone (){}

    public int id;

    public String name;

    public int offset;

    public byte flags;

    public Entry[] entries;

    public String[] tags;

    public int length;

}
