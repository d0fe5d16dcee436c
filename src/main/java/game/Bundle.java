/*
 * Holds two Entry arrays and an id, registering the class with Static when loaded.
 */
package game;

import app.data.Static;

public final class Bundle
{

	public Bundle()
	{

		super();
	}

	public Entry[]items;

	public Entry[]extras;

	public int id;

	static { Static.regClass(130); cinitclone(); }
	public static void clears() {  }
	public static void cinitclone() {  }
}
