/*
 * Keeps four shared static Entry slots that are filled when the class loads, while subclasses
 * supply process and finish.
 */
package g;

import app.data.Static;

public abstract class Registry {
    public static Entry first;
    public static Entry second;
    public static Entry third;
    public static Entry fourth;
    abstract public void process(final Target target);
    
    abstract public void finish();
    static { Static.regClass(65); cinitclone(); }
	public static void cinitclone() {
		fourth = new Entry();
		second = new Entry();
		third = new Entry();
		first = new Entry();
		
	}
	/**
	 * All four slots stay null after this until cinitclone runs again.
	 */
	public static void clears() {
		first   = null;
		second  = null;
		third   = null;
		fourth  = null;
	}
}
