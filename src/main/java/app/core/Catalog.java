/*
 * Holds one catalog entry: a kind code, title and description arrays decoded from single strings,
 * names, short values and a rank. The static initializer fills the decoding key. After clears
 * runs, construction throws NullPointerException until cinitclone runs again.
 */
package app.core;

import app.data.Static;

public final class Catalog {
    public int kind;
    public String[] titles;
    public String[] descs;
    public String[] names;
    public short[] values;
    public short rank;

    public Catalog(byte kind, String title, String description, String[] names, short[] values, short rank) {
        this.kind = kind;
        // Titles and descriptions use different decoders but share the same key.
        this.titles = TextCodec.primary.decode(title, keys[0]);
        this.descs = TextCodec.secondary.decode(description, keys[0]);
        this.names = names;
        this.values = values;
        this.rank = rank;
    }

    private static int[] keys;

    static {
        Static.regClass(64);
        cinitclone();
    }

    // Key passed to the text decoder for the title and description tables.
    private static void initKeys() {
        keys = new int[1];
        keys[0] = (0x15 ^ 7) + (0xb0 ^ 0xc0) - (0x32 ^ 0x1e) + (0xf4 ^ 0xb1);
    }

    public static void cinitclone() {
        initKeys();
    }

    public static void clears() {
        keys = null;
    }

}
