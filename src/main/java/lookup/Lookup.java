/*
 * Plain mutable record of public fields; loading the class registers it through Static.regClass,
 * then calls the empty cinitclone.
 */
package lookup;

import app.data.Entry;
import app.data.Static;

public final class Lookup {
	static {
		Static.regClass(79);
		cinitclone();
	}
	public static void cinitclone() {}
	/**
	 * Empty; nothing in this class calls it.
	 */
	public static void clears() {}

	public int size;

	public byte kind;

	public int key;
	public String label;
	public Entry[] entries;
	public String[] names;
	public int total;
}
