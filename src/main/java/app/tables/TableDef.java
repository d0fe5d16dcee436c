package app.tables;

import app.data.Static;

import codec.StringArrayDecoder;
import codec.StringListDecoder;

/**
 * Metadata describing one section of a table: a kind, two decoded string
 * lists, a set of names with their values and a flag.
 */
public final class TableDef {

    public int      kind;
    public String[] decodedA;
    public String[] decodedB;
    public String[] names;
    public short[]  values;
    public short    flag;

    private static int[] slots;

    static {
        Static.regClass(64);
        cinitclone();
    }

    // Computes the key passed to the string decoders.
    private static void initSlots() {
        slots = new int[1];
        slots[0] = (0x15 ^ 0x07) + (0xB0 ^ 0xC0) - (0x32 ^ 0x1E) + (0xF4 ^ 0xB1);
    }

    public static void cinitclone() {
        initSlots();
    }

    public static void clears() {
        slots = null;
    }

    public TableDef(byte kind, String encodedA, String encodedB, String[] names, short[] values, short flag) {
        // A byte kind widens to int with its sign kept, so negative kinds stay negative.
        this.kind     = kind;
        // Needs slots set by cinitclone; after clears() this throws NullPointerException until
        // cinitclone runs again.
        this.decodedA = StringListDecoder.decode(encodedA, slots[0]);
        this.decodedB = StringArrayDecoder.decode(encodedB, slots[0]);
        this.names     = names;
        this.values    = values;
        this.flag      = flag;
    }
}
