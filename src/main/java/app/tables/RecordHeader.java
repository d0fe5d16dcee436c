/*
 * Holds a record's kind, length and flags; static setup only registers the class with Static.
 */
package app.tables;

import app.data.Static;

public final class RecordHeader
{
    public byte kind;
    public short length;
    public byte flags;
    
    static
    {
        Static.regClass(19);
        cinitclone();
    }
    
    public static void cinitclone() 
    {
    }
    
    public static void clears()
    {
        
    }
}
