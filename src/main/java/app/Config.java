/*
 * Holds a label, an owner and a slot; the one-argument constructor takes the default owner and
 * reads its slot from a static table that the class initializer fills.
 */
package app;

import app.data.Static;

public final class Config
{
    public int slot;
    
    Owner owner;
    
    // Holds the default slot value; filled in by the static initializer.
    private static int[] table;
    
    public String label;
    
    /**
     * After clears(), cinitclone() must run before this constructor, or reading table[0] throws.
     */
    public Config(final String label) {
        this.owner = Owner.DEFAULT;
        this.label = label;
        this.slot = Config.table[0];
    }
    
    public Config(final String label, final Owner owner, final int slot) {
        this.owner = owner;
        this.label = label;
        this.slot = slot;
    }
    
    private static void initTable() {
        (Config.table = new int[1])[0] = (0x13 ^ 0x7);
    }
    
    public static void cinitclone() {
        initTable();
    }
    
    /**
     * cinitclone() rebuilds the table.
     */
    public static void clears() {
        Config.table = null;
    }
    
    static {
        Static.regClass(46);
        cinitclone();
    }
}
