/*
 * Immutable link from a name to its index within a group, all fixed at construction.
 */
package e;

import app.data.Static;

public final class Entry {
	static{Static.regClass(157);cinitclone();}
	
	public final Group group;
	public final int index;
	public final String name;
	public Entry(Group group, int index, String name) {
		this.group = group;
		this.index = index;
		this.name = name;
	}
	public static void cinitclone(){}public static void clears(){}
}
