/*
 * Plain holder for kind, size and mark; registered with Static on load.
 */
package d;

import app.data.Static;

public final class Header {
	static {
		Static.regClass(19);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public byte kind;
	public short size;
	public byte mark;

	public static void clears() {
	}
}
