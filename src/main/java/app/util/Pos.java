/*
 * Points built from two coordinates, whose count and enabled state come from a static int table
 * filled when the class loads.
 */
package app.util;

import app.data.Static;

public final class Pos {
	
	public int x, y, z;
	public boolean enabled;
	public int count = values[0];
	private static int[] values;
	
	static {
		Static.regClass(126);
		cinitclone();
	}
	
	public Pos(int xPos, int yPos) {
		x = xPos;
		y = yPos;
		z = yPos;
		enabled = values[1] != 0;
	}
	
	public static void cinitclone() {
		initStatics();
	}
	private static void initStatics() {
		values = new int[2];
		values[0] = "   ".length();
		values[1] = (144 + 159 - 279 + 169 ^ 41 + 133 - 173 + 158) & (243 ^ 154 ^ (74 ^ 125) ^ -" ".length());
	}
	
	public static void clears() {
		// Constructing a Pos needs values to be non-null, so cinitclone must run again after this.
		values = null;
	}
}
