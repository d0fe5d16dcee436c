package app.data;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite
{
	public int index;
	
	private int x;
	
	private static int[] table;
	
	private int y;

	static
	{
		Static.regClass(90);
		cinitclone();
	}

	public static void cinitclone() 
	{
		initTable();
	}
	
	public static void clears() 
	{
		// Constructing or drawing a Sprite after this throws NullPointerException until cinitclone
		// runs again.
		table = null;
	}
	
	public Sprite(int col, int row)
	{
		x = col * table[0] + table[1];
		
		// Row 0 already sits one full cell down, since table[0] is added once on top of row times
		// table[0].
		y = row * table[0] + table[0] + table[2];
	}
	
	private static boolean isZero(int value)
	{
		return value == 0;
	}
	
	private static boolean isNotNull(Object value)
	{
		return value != null;
	}
	
	public final void draw(Graphics painter)
	{
		if (isZero(Flags.drawDisabled ? 1 : 0) && isNotNull(lookup()))
		{
			painter.drawImage((Image) lookup(), x, y, table[3]);
		}
	}
	
	/* Cell size, offsets and anchor used for placing the sprite */
	private static void initTable() 
	{
		table = new int[4];
		table[0] = 0x32 ^ 0x2a;
		table[1] = 0xae ^ 0xa2;
		table[2] = "   ".length();
		table[3] = 0xb8 ^ 0x99;
	}
	
	private Object lookup() 
	{
		// Images are keyed by index as a decimal string; a missing key makes draw skip.
		return ImageStore.images.get(String.valueOf(index));
	}
	
}
