/*
 * Token pairs a name with a Payload and an index. The static block fills defaultIndex, which the
 * one-argument constructor reads, so after clears() that constructor throws NullPointerException
 * until cinitclone() runs again.
 */
package app.state;

import app.data.Static;

public final class Token 
{
    // Holds the default index used by the single-argument constructor
    private static int defaultIndex[];
    public int index;
    public String name;
    Payload payload;

    static
    {
        Static.regClass(46);
        // Must run here so defaultIndex exists before any constructor reads it.
        cinitclone();
    }

    public Token(String name)
    {
        payload = Payload.codes;
        this.name = name;
        index = defaultIndex[0];
    }

    public Token(String name, Payload payload, int index)
    {
        this.payload = payload;
        this.name = name;
        this.index = index;
    }

    private static void initCodes()
    {
        // A fresh one-element array, so calling cinitclone() again restores the default that
        // clears() removed.
        defaultIndex = new int[1];
        defaultIndex[0] = 0x13 ^ 7;
    }

    public static void cinitclone()
    {
        initCodes();
    }

    public static void clears()
    {
        defaultIndex = null;
    }

}
