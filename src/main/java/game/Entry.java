/*
 * Holds one record's fields. The static initializer registers the class with Static and sets a
 * shared one-element defaults array to -1. The constructor sets placeholders first, then
 * overwrites them with its arguments.
 */
package game;

import app.data.Static;

public final class Entry {
    // Shared default for the int fields, filled in by initDefaults()
    private static int[] defaults;
    public String name;
    public short flagB;
    public short flagA;
    public int count;
    public String label;
    public Link link;
    public int index;
    public int limit;
    public long createdAt;
    public byte mode;

    static {
        Static.regClass(100);
        cinitclone();
    }

    private static void initDefaults() {
        defaults = new int[1];
        defaults[0] = -1;
    }

    public Entry(String name, byte mode, short flagA, short flagB, int count, String label, Link link, int index, int limit) {
        this.name = "";
        this.label = "";
        this.link = new Link();
        // Reading defaults[0] throws NullPointerException if clears() ran and cinitclone() has not
        // run since.
        this.count = defaults[0];
        this.index = defaults[0];
        this.limit = defaults[0];
        this.name = name;
        this.flagA = flagA;
        this.flagB = flagB;
        this.count = count;
        this.label = label;
        this.link = link;
        this.index = index;
        this.limit = limit;
        // Creation time in wall-clock milliseconds, taken at construction rather than passed in.
        this.createdAt = System.currentTimeMillis();
        this.mode = mode;
    }

    /**
     * Rebuilds defaults. Call it after clears() before constructing more entries.
     */
    public static void cinitclone() {
        initDefaults();
    }

    public static void clears() {
        defaults = null;
    }
}
