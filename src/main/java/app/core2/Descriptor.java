package app.core2;

import app.data.Static;

/**
 * In structure definition. Descriptor
 * is one element (item) in structure.
 *
 */
public final class Descriptor 
{
    /**
     * Name of element; null until assigned, since no initializer is given.
     */
    public String name;
    
    /**
     * Code of element
     */
    public int code;
    
    /**
     * In-structure definition
     */
    public Type items[];
    static {Static.regClass(62); cinitclone();}public static void clears() {} public static void cinitclone() {}
}
