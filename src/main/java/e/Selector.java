/*
 * Builds an Entry array whose length depends on an integer selector, taking both the selector
 * values and the lengths from a static code table that the static initializer fills; construction
 * needs that table, so clears() must not run before new instances are made.
 */
package e;

import app.data.Static;

public final class Selector
{
    /**
     * Serves both as selector values and as array lengths, and index 3 plays both roles.
     */
    private static int[] codes;
    public Entry[] entries;
    
    static {
        Static.regClass(75);
        cinitclone();
    }
    
    private static boolean matches(final int value) {
        return value == 0;
    }
    
    private static void initCodes() {
        (Selector.codes = new int[6])[0] = (0 ^ 0x3D ^ (0x79 ^ 0x4C));
        Selector.codes[1] = " ".length();
        Selector.codes[2] = (0x1A ^ 8);
        Selector.codes[3] = "  ".length();
        Selector.codes[4] = (0xB3 ^ 0xB9);
        Selector.codes[5] = "   ".length();
    }
    
    public static void cinitclone() {
        initCodes();
    }
    
    private static boolean matches(final int value, final int code) {
        return value == code;
    }
    
    // The selector value picks the size of the entry array; other values leave it unset.
    public Selector(final int selector) {
        // The checks are independent, so a selector outside these four cases leaves entries null.
        if (matches(selector)) {
            this.entries = new Entry[Selector.codes[0]];
        }
        if (matches(selector, Selector.codes[1])) {
            this.entries = new Entry[Selector.codes[2]];
        }
        if (matches(selector, Selector.codes[3])) {
            this.entries = new Entry[Selector.codes[4]];
        }
        // Reuses codes[3] as the length, the same entry that is the third case's selector.
        if (matches(selector, Selector.codes[5])) {
            this.entries = new Entry[Selector.codes[3]];
        }
    }
    
    /**
     * After this, any constructor call throws NullPointerException, because its checks index the
     * nulled table.
     */
    public static void clears() {
        Selector.codes = null;
    }
}
