/*
 * Builds resource entries whose text table and value list are decoded with one static key, which
 * is set when the class loads. The constructor needs that key, so calling clears first makes it
 * throw NullPointerException.
 */
package app.core2;

import app.data.Static;

public final class ResourceEntry {
    static { Static.regClass(64); cinitclone(); }

    // key passed to the string decoders
    private static int[] keys;

    public short flag;
    public int code;
    public String[] names;
    public String[] texts;
    public String[] values;
    public short[] shorts;

    private static void initialize() {
        keys = new int[1];
        keys[0]=((0x15 ^ 7) + (0xb0 ^ 0xc0)) - (0x32 ^ 0x1e) + (0xf4 ^ 0xb1);
    }

    public ResourceEntry(byte code, String textTable, String valueList, String[] names, short[] shorts, short flag) {
        // Reads the shared key once and passes the same value to both decoders.
        int number = keys[0];
        this.code=code;
        texts = StringTableDecoder.decodeTable(textTable, number);
        values = StringListDecoder.decodeList(valueList, number);
        this.names=names;
        this.shorts=shorts;
        this.flag=flag;
    }

    public static void cinitclone() {
        initialize();
    }

    public static void clears() {
        keys = null;
    }


}
