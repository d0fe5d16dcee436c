/*
 * Holds one item's kind, names, codes and level, and parses the raw label and hint strings into
 * arrays with the shared static key. The static block registers the class with Static and fills
 * key before any instance is built.
 */
package app.state;

import app.data.LabelParser;
import app.data.Static;

public final class ItemDef {
    public int kind;
    public String[] names;
    public short[] codes;
    public String[] labels;
    public String[] hints;
    private static int[] key;
    public short level;

    private static void initKey() {
        key = new int[1];
        key[0] = (0x15
                ^ 7) + (0xb0 ^ 0xc0) - (0x32 ^ 0x1e) + (0xf4 ^ 0xb1);
    }

    public ItemDef(byte kind,
            String label, String hint, String[] names, short[] codes, short level) {
        this.kind = kind;
        // key must be set here; after clears, key[0] throws NullPointerException until cinitclone
        // runs again.
        this.labels = LabelParser.parse(label,
                key[0]);
        this.hints = HintParser.parse(hint,
                key[0]);
        this.names = names;
        this.codes = codes;
        this.level = level;
    }

    public static void cinitclone() {
        initKey();
    }

    public static void clears() {
        key = null;
    }

    static {
        Static.regClass(64);
        cinitclone();
    }
}
