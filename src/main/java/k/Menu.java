/*
 * Plain data holder for a menu's label, count and entries, registered with Static when the class
 * loads.
 */
package k;

import app.data.Static;

final public class Menu {

	static {
		Static.regClass( 62);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}

	public int count;
	public String label;
	public MenuEntry[] entries;
}
