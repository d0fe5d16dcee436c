/*
 * A bag of public fields with no logic. Loading it registers 79 with Static, the same number
 * util.DataRecord registers.
 */
package j;

import app.data.Entry;
import app.data.Static;

/**
 * A container of fields of different types; the class registers itself with Static.
 */
public final class DataRecord {
    public int id;
    public String name;
    public Entry[] entries;
    public String[] tags;
    public int count;
    public int total;
    public byte flags;

    /**
     * Empty; the static initializer calls it right after Static.regClass(79).
     */
    public static void cinitclone(){}
    /**
     * Its body is empty, so it clears none of the fields above.
     */
    public static void clears(){}

    static { Static.regClass(79); cinitclone(); }

}
