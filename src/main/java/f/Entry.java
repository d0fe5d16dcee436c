/*
 * Holds one mutable record of index, offset, tag, kind and limit. A two-slot static table, built
 * when the class loads, supplies the starting kind and limit in every constructor. clears() drops
 * that table, so cinitclone() must rebuild it before any further construction.
 */
package f;

import app.data.Static;

public final class Entry
{
    private static int[]        bounds;
    
    static {
        Static.regClass(151);
        // Can also be called later to reallocate the table after clears().
        cinitclone();
    }
    
    public static void cinitclone() {
        initBounds();
    }
    
    // bounds[0] evaluates to 0, bounds[1] to -1
    private static void initBounds() {
        (Entry.bounds = new int[2])[0] = (0x57 ^ 0x2d ^ (0x47 ^ 0x25)) & (0x7b ^ 0xc ^ (0x6a ^ 5) ^ -" ".length());
        Entry.bounds[1] = -" ".length();
    }
    
    public int                  index;
    public byte                 tag;
    public int                  offset;
    public byte                 kind;
    public short                limit;
    
    
    
    public Entry(final int index, final int offset) {
        this.kind = (byte)Entry.bounds[0];
        // The index evaluates to 1, so limit takes the second table slot.
        this.limit = (short)Entry.bounds[" ".length()];
        this.index = index;
        this.offset = offset;
    }
    
    public Entry(final int index, final int offset, final int tag) {
        this.kind = (byte)Entry.bounds[0];
        this.limit = (short)Entry.bounds[" ".length()];
        this.index = index;
        this.offset = offset;
        // The cast keeps only the low eight bits, so a tag of 300 is stored as 44.
        this.tag = (byte)tag;
    }
    
    
    public Entry() {
        this.kind = (byte)Entry.bounds[0];
        this.limit = (short)Entry.bounds[" ".length()];
    }
    
    public static void clears() {
        Entry.bounds = null;
    }
    
}
