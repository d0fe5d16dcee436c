package k;

import app.data.Static;

final public class Settings {
 
	static {
		// Runs once, when the class is first used, before cinitclone.
		Static.regClass( 25);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}
 
	public int mode,
	           level;
	public String title;
}
