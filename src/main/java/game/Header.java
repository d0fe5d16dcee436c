/*
 * Holds a byte tag, byte flags and short size, registering the class with Static on load.
 */
package game;

import app.data.Static;

public final class Header
{

	public Header()
	{

		super();
	}

	public byte tag;

	public byte flags;

	public short size;

	static { Static.regClass(19); cinitclone(); }
	public static void clears() {  }
	public static void cinitclone() {  }
}
