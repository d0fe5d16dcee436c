/*
 * Holds a count with separate Entry arrays for keys and values; registered with Static on load.
 */
package d;

import app.data.Entry;
import app.data.Static;

public final class Table {
	static {
		Static.regClass(130);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public int count;
	public Entry[] keys;
	public Entry[] values;

	public static void clears() {
	}
}
