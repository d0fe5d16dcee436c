/*
 * Holds entries and keys arrays of IndexEntry plus a count; static setup only registers the class.
 */
package app.tables;

import app.data.Static;

public final class TableIndex
{
    public IndexEntry[] entries;
    public IndexEntry[] keys;
    public int count;
    
    static
    {
        Static.regClass(130);
        cinitclone();
    }
    
    public static void cinitclone() 
    {
    }
    
    public static void clears()
    {
        
    }
}
