/*
 * Stores a start, length, end and enabled flag, reading the flag and first from a static two-slot
 * constants table built when the class loads.
 */
package game;

import app.data.Static;

public final class Span
{

	public Span(int begin,int count)
	{

		super();
		start=begin;
		length=count;
		end=count;
		enabled=constants[1] != 0;
	}

	public int start;

	public boolean enabled;

	public int length;

	public int end;

	public int first = constants[0];

	private static int[] constants;

	
	private static void initConstants()
	{
		constants = new int[2];
		constants[0] =   "   ".length();
		// evaluates to 0
		constants[1] =  (144 + 159 - 279 + 169 ^ 41 + 133 - 173 + 158) & (0xf3 ^ 0x9a ^ (0x4a ^ 0x7d) ^ -" ".length());
	}

	static { Static.regClass(126); cinitclone(); }
	/**
	 * Constructing a Span after this, and before cinitclone runs again, throws
	 * NullPointerException on the constants lookup.
	 */
	public static void clears() { constants=null; }
	public static void cinitclone() { initConstants(); }
}
