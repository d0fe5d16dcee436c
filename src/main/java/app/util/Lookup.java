/*
 * Builds Slot arrays whose length is chosen by a mode, reading both modes and lengths from a
 * static table. The static initializer registers the class with Static and fills the table;
 * clears() empties it and cinitclone() refills it.
 */
package app.util;

import app.data.Slot;
import app.data.Static;

public final class Lookup
{

    private static int indexes[] = null;
    public Slot slots[];

    // Sizes the slot array according to the given mode.
    public Lookup(int mode)
    {
        // Each check is a separate if, so when several match, the last one sets slots; a mode
        // matching none leaves slots null. Reading the table while clears() has emptied it throws
        // NullPointerException.
        if(isZero(mode))
            slots = new Slot[indexes[0]];
        if(equal(mode, indexes[1]))
            slots = new Slot[indexes[2]];
        if(equal(mode, indexes[3]))
            slots = new Slot[indexes[4]];
        if(equal(mode, indexes[5]))
            slots = new Slot[indexes[3]];
    }


    private static boolean equal(int i, int j)
    {
		return i == j;

	}

    private static boolean isZero( int i )
    {
        return i == 0;
    }

    public static void cinitclone()
    {
        initIndexes();
    }

    private static void initIndexes()
    {
        indexes = new int[6];
        int i = 0;
        indexes[i++] = 0 ^ 0x3d ^ (0x79 ^ 0x4c);
        indexes[i++] = " ".length();
        indexes[i++] = 0x1a ^ 8;
        indexes[i++] = "  ".length();
        indexes[i++] = 0xb3 ^ 0xb9;
        indexes[i++] =  "   ".length();
    }

    public static void clears()
    {
        indexes = null;
    }

    static 
    {
        Static.regClass( 75 );
        cinitclone();
    }
}
