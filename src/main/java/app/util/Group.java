/*
 * Public holder for two Entry arrays and a size; class loading calls Static.regClass with 130.
 */
package app.util;

import app.data.Entry;
import app.data.Static;

public final class Group {
	public Entry[] first, second;
	public int size;
	static {
		Static.regClass(130);
		cinitclone();
	}
	public static void cinitclone() {
	}
	public static void clears() {
	}
}
