package app.core2;

import app.data.Static;

/**
 * Holds counters.
 */
public final class Counters 
{
    /**
     * Counter index
     */
    public int index;

    /**
     * counter
     */
    public int count;

    /**
     * Counter name
     */
    public String label;
    static {Static.regClass(25); cinitclone();}public static void clears() {} public static void cinitclone() {}
}
