/*
 * A mutable record of int fields whose defaults come from a one-slot static table filled at class
 * load. The table always sets base, and it also sets first and second when the no-argument
 * constructor is used.
 */
package game;

import app.data.Static;

public final class Pair
{
    /**
     * Runs in both constructors, so building any instance after clears() throws
     * NullPointerException.
     */
    public int base = Pair.table[0];
    public int low;
    // Single-entry table holding the default value for new instances
    private static int[] table;
    public int mask;
    public int second;
    public int limit;
    public int first;

    static {
        // Registration runs before the table is built, so a Pair created during
        // Static.regClass(144) would throw NullPointerException.
        Static.regClass(144);
        cinitclone();
    }

    /**
     * All three fields take the same table value, so a new Pair() starts with first, second and
     * base equal.
     */
    public Pair() {
        this.first = Pair.table[0];
        this.second = Pair.table[0];
    }

    /**
     * Takes first and second from the caller, but base still reads the table.
     */
    public Pair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }

    private static void initTable() {
        Pair.table = new int[1];
        Pair.table[0] = (45
                + 117 - 114 + 82 ^ 110 + 48 - 57 + 62) & (178 + 95 - 112 + 18 ^ 91 + 52 - 52 + 55 ^ -" ".length());
    }

    public static void cinitclone() {
        initTable();
    }

    /**
     * Instances cannot be created again until cinitclone() rebuilds the table.
     */
    public static void clears() {
        Pair.table = null;
    }
}
