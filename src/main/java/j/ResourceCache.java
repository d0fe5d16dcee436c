/*
 * Draws a cached image at a screen position derived from a column and row, finding the image by
 * this instance's numeric key. Positions use a static table filled when the class loads; clears()
 * nulls it, so later construction or drawing fails.
 */
package j;

import app.data.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ResourceCache {

	static { Static.regClass(90);cinitclone(); }

	
	private static int[] table;
	
	private int x, y;
	
	public int key;
	
	
	public ResourceCache(int col, int row) {
		x = col * table[0] + table[1];
		// The extra table[0] places row 0 one step below the table[2] offset.
		y = row * table[0] + table[0] + table[2];
	}
	
	
	public final void drawCached(Graphics painter) {
		// drawn only while the view is not hidden and the image is loaded
		if (!ViewState.hidden && lookup() != null) {
			// table[3] is passed as the anchor argument of drawImage.
			painter.drawImage((Image) lookup(), x, y, table[3]);
		}
	}
	
	
	public static void cinitclone() {
		initTable();
	}

	
	private static void initTable() {
		table = new int[4];
		table[0] = ((50 ^ 42));
		table[1] = ((174 ^ 162));
		table[2] = "   ".length();
		table[3] = ((184 ^ 153));
	}
	
	
	private Object lookup() {
		// The key is used as its decimal string, so key 7 looks up "7".
		return ImageCache.images.get(String.valueOf(key));
	}
	
	
	public static void clears() {
		table = null;
	}
}
