/*
 * Mutable holder for a count, a label and an array of ItemEntry; loading the class registers it
 * with Static.
 */
package j;

import app.data.Static;

public final class ItemState {
	
	public int count;
	public String label;
	public ItemEntry[] items;

	static{ Static.regClass( 62 ); cinitclone(); }

	public static void cinitclone() {}

	public static void clears() {}
}
