/*
 * Mutable header-like record of a byte mark, byte kind and short size; loading the class passes 19
 * to Static.regClass.
 */
package app.lookup;

import app.data.Static;

final public class Packet {

    public byte mark;
    public byte kind;
    public short size;
 
    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {
    	
    }

    public Packet() {
        super();
    }

    public static void clears() {
    	
    }
}
