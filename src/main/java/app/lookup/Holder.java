/*
 * Plain data holder for an id and two Item arrays; loading the class passes 130 to
 * Static.regClass.
 */
package app.lookup;

import app.data.Static;

public final class Holder {

    public int id;

    public Item[] items;

    public Item[] extras;
    
    static {
        Static.regClass(130);
        cinitclone();
    }

    public static void cinitclone() {
    	
    }

    public Holder() {
    }

    public static void clears() {
    	
    }
    
}
