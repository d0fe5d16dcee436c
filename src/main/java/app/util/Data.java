/*
 * Plain holder of code, flag and tag fields; class loading registers it with Static.
 */
package app.util;

import app.data.Static;

public final class Data {
	public byte code;
	public short flag;
	public byte tag;
	
	static {
		Static.regClass(19);
		cinitclone();
	}
	
	public static void cinitclone() {
	}
	
	public static void clears() {
	}
	
}
