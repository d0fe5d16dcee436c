/*
 * Holds a total, a first value and an index that starts at first, plus base and enabled, which are
 * copied from a static array filled when the class loads.
 */
package app.core2;

import app.data.Static;

public final class Layout {
    public int total, first, base;
    public int index;
    public boolean enabled;
    private static int values[];

    public Layout(int total, int first) {
        // If clears() has run and cinitclone() has not run again, values is null and this line
        // throws NullPointerException.
        base = values[0];
        this.total = total;
        this.first = first;
        this.index = first;
        enabled = values[1] != 0;
    }

    // values[0] is 3, values[1] evaluates to 0
    private static void initValues() {
        values = new int[2];
        values[0] = "   ".length();
        values[1] = (144 + 159 - 279 + 169 ^ 41 + 133 - 173 + 158) & (0xf3 ^ 0x9a ^ (0x4a ^ 0x7d) ^ -" ".length());
    }

    public static void clears() {
        values = null;
    }

    public static void cinitclone() {
        initValues();
    }

    static {
        Static.regClass(126);
        cinitclone();
    }
}
