/*
 * Holds nine integer codes in a shared singleton. The static initializer registers with Static,
 * fills the codes array, then creates the instance, whose constructor copies each entry into a
 * public field. After clears, getInstance returns null until cinitclone runs again.
 */
package lookup;

import app.data.Static;

public final class LookupTable {
	private static LookupTable instance;
	private static int []codes;
	public int code0, code1, code2, code3, code4, code5, code6, code7, code8;

	public static LookupTable getInstance() {
		return instance;
	}
	
	/**
	 * initCodes must run first because the constructor reads codes.
	 */
	public static void cinitclone() {
		initCodes();
		instance = new LookupTable();
	}

	/**
	 * Throws NullPointerException if codes is null, for example after clears.
	 */
	public LookupTable() {
		code0 = codes[0];
		code1 = codes[1];
		code2 = codes[2];
		code3 = codes[3];
		code4 = codes[4];
		code5 = codes[5];
		code6 = codes[6];
		code7 = codes[7];
		code8 = codes[8];
	}

	// Each entry is computed from a constant expression rather than stored as a literal.
	private static void initCodes() {
		// Needs at least nine slots, since the constructor reads indices 0 through 8.
		codes = new int[0x9];
		codes[0x0] = (0x21 + 0x20 - -0x80 + 0x3d ^ 0x34 + 0x1a - -0x2d + 0x3a) & (0x13 + 0x11 - -0x2f + 0x38 ^ 0xd + 0x36 - -0x6f + 0xe ^ -" ".length());
		codes[0x1] = 0x1c ^ 0x11;
		codes[0x2] = 0xb9 ^ 0xbf;
		codes[0x3] = 0x73 ^ 0x7b ^ (0x0af ^ 0x0a3);
		codes[0x4] = 0x1b + 0x3a - -0x24 + 0x2f ^ 0x6b + 0x42 - 0x21 + 0x17;
		codes[0x5] = "".length() + 2;
		codes[0x6] = 0x0fb ^ 0x08e ^ (0x0fc ^ 0x08e);
		codes[0x7] = 0x21 ^ 0x29;
		codes[0x8] = 0x0ca ^ 0x92 ^ (0x1e ^ 0x49);
	}

	public static void clears() {
		instance = null;
		codes = null;
	}
	
	static
	{
		Static.regClass(101);
		cinitclone();
	}
}
