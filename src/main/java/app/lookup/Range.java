/*
 * Mutable range whose start, end and limit come from the constructor; a two-entry static table,
 * filled when the class loads, supplies each instance's initial count and enabled flag.
 */
package app.lookup;

import app.data.Static;

final public class Range {

    public int limit;
    
    public int end;
    
    public int start;
    
    private static int[] table;
    
    public boolean enabled;
    
    /**
     * Reads the table on every construction, so after clears nulls it, creating a Range throws
     * NullPointerException.
     */
    public int count = table[0];

    static {
        Static.regClass(126);
        cinitclone();
    }
    
    // table[0] is 3, table[1] evaluates to 0
    private static void initTable() {
        table = new int[2];
        table[0] = "   ".length();
        table[1] = (144 + 159 - 279 + 169 ^ 41 + 133 - 173 + 158) & (0xf3 ^ 0x9a ^ (0x4a ^ 0x7d) ^ -" ".length());
    }

    public static void cinitclone() {
        initTable();
    }

    public Range(int from, int to) {
        super();
        this.start = from;
        this.end = to;
        // Limit starts equal to end.
        this.limit = to;
        // Enabled is true only when table[1] is nonzero.
        this.enabled = table[1] != 0;
    }

    public static void clears() {
        table = null;
    }
}
