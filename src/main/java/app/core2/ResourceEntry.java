package app.core2;

import app.data.Static;

public final class ResourceEntry {
    static { Static.regClass(64); cinitclone(); }

    // key passed to the string decoders
    private static int[] holder;

    public short flag;
    public int code;
    public String[] names;
    public String[] texts;
    public String[] values;
    public short[] shorts;

    private static void initialize() {
        holder = new int[1];
        holder[0]=((0x15 ^ 7) + (0xb0 ^ 0xc0)) - (0x32 ^ 0x1e) + (0xf4 ^ 0xb1);
    }

    public ResourceEntry(byte c, String en, String zh, String[] n, short[] s, short iconId) {
        // Throws NullPointerException once clears() has run, so every entry must be built before
        // then.
        int number = holder[0];
        // The byte is sign-extended, so negative ids stay negative.
        code=c;
        texts = StringTableDecoder.decodeTable(en, number);
        values = StringListDecoder.decodeList(zh, number);
        names=n;
        shorts=s;
        flag=iconId;
    }

    public static void cinitclone() {
        initialize();
    }

    public static void clears() {
        holder = null;
    }


}
