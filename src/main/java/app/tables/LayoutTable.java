/*
 * Holds a layout's base size, row and column counts and enabled flag, copying shared defaults from
 * the static sizes array into each new instance.
 */
package app.tables;

import app.data.Static;

public final class LayoutTable 
{    
    private static int[] sizes;
    public int baseSize;
    public int rows;
    public int cols;
    public int count;
    public boolean enabled;
        
    static
    {
        Static.regClass(126);
        // Must run in the static initializer so sizes is filled before any constructor reads it.
        cinitclone();
    }
    
    private static void initValues()
    {
        
    // the second value always evaluates to 0, so enabled starts out false
    sizes = new int[]{ "   ".length(),     (144 + 159 - 279 + 169 ^ 41 + 133 - 173 + 158) & (0xf3 ^ 0x9a ^ (0x4a ^ 0x7d) ^ -" ".length())};
    
    }
    
    public static void cinitclone() 
    {
        initValues();
    }
    
    /**
     * After clears(), cinitclone() must run again first, or reading sizes here throws
     * NullPointerException.
     */
    public LayoutTable(final int width, final int height)
    {
        baseSize = sizes[0];
        this.cols = width;
        rows = height;
        count = height;
        enabled = (sizes[1] != 0);
    }
    
    public static void clears()
    {
        sizes = null;
    }
}
