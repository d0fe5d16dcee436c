/*
 * Picks the length of a public Slot array from a command value, using a constant table built when
 * the class loads; clears() drops that table.
 */
package app;

import app.data.Slot;
import app.data.Static;

public final class Checks {
    
    public Slot[] slots;
    // Lookup table of small constants, filled by cinit()
    private static int[] codes;

    /**
     * Commands 0 to 3 each pick one length, e.g. cmd 2 matches codes[3] (two) and allocates
     * codes[4] slots; any other value leaves slots null.
     */
    public Checks(int cmd) {
        if (isZero(cmd))
            slots = new Slot[codes[0]];
        if (isEqual(cmd, codes[1]))
            slots = new Slot[codes[2]];
        if (isEqual(cmd, codes[3]))
            slots = new Slot[codes[4]];
        if (isEqual(cmd, codes[5]))
            slots = new Slot[codes[3]];
    }
    
    public static void clears() {
        // Constructing after this throws NullPointerException until cinitclone() refills the
        // table.
        codes = null;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static void cinit() {
        codes = new int[6];
        codes[0] = 0 ^ 0x3d ^ (0x79 ^ 0x4c);
        // String lengths give the command values one, two and three.
        codes[1] = " ".length();
        codes[2] = 0x1a ^ 8;
        codes[3] = "  ".length();
        codes[4] = 0xb3 ^ 0xb9;
        codes[5] = "   ".length();
    }

    public static void cinitclone() {
        cinit();
    }
    
    static {
        Static.regClass(75);
        // Runs during class initialization, so codes is filled before any constructor reads it.
        cinitclone();
    }
}
