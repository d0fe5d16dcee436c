/*
 * Groups a named array of LookupRecord entries with a size; loading the class registers it with
 * Static.
 */
package app;

import app.data.Static;

// -----------------------------------------------------------------------
// LookupTable - Stores entries in an array
// -----------------------------------------------------------------------
public final class LookupTable {
    public LookupRecord[] entries;
    /**
     * Stored apart from entries, so it can differ from entries.length.
     */
    public int size;
    public String name;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
