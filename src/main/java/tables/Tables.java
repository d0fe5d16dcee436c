package tables;

import app.data.Static;

public final class Tables {

    public static Tables getInstance() {
        return instance;
    }

    /**
     * Set only by cinitclone and reset by clears, so getInstance returns null after clears until
     * cinitclone runs again.
     */
    private static Tables instance;

    public int alpha, beta, gamma, delta, epsilon, zeta, eta, theta;
    private static int[] table;
    public int first;
    static {
        Static.regClass(101);
        // The instance is built while the class loads, once table has been filled.
        Tables.cinitclone();
    }

    /**
     * Slots map to fields out of name order, so slot 1 goes to epsilon and slot 3 to first; after
     * clears this throws NullPointerException because table is null.
     */
    public Tables() {
        alpha = table[0];
        epsilon = table[1];
        gamma = table[2];
        first = table[3];
        beta = table[4];
        theta = table[5];
        eta = table[6];
        delta = table[7];
        zeta = table[8];
    }

    // Fills the shared value table that every new instance copies into its fields.
    private static void initTable() {
        table = new int[9];
        // A value ANDed with its own complement is always 0.
        table[0] = (0x4B & ~0x4B);
        // 0x1C ^ 0x11 gives 0x0D, which is 13.
        table[1] = (0x1C ^ 0x11);
        table[2] = (0xB9 ^ 0xBF);
        table[3] =(0x08 ^ 0x0C);
        table[4] =(0xA8 ^ 0xA3);
        table[5] =("  ".length() + 0 );
        table[6] =(0xFB ^ 0xFC);
        table[7] = (0x21 ^ 0x29);
        table[8] = (0x58 ^ 0x57);
    }


    public static void cinitclone() {

        initTable();
        instance = new Tables();
    }

    public static void clears() {
        instance = null;
        table = null;
    }
}
