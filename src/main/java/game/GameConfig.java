/*
 * Holds nine integer settings copied from a static table into one shared instance. Loading the
 * class builds the table and then that instance. clears() drops both, and cinitclone() must run
 * again before getInstance() returns an object or a new GameConfig can be made.
 */
package game;

import app.data.Static;

public final class GameConfig {
	
	private static int[] table;
	
	static {
		// register with the runtime, then build the table and the shared instance
		Static.regClass(101);
		cinitclone();
	}
	
	public static GameConfig getInstance() {
		return instance;
	}
	
	/**
	 * Field initializers run before the constructor body, so these also read the table; a null
	 * table makes construction throw NullPointerException.
	 */
	public int value0 = table[0];
	public int value1 = table[1];
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value6;
	public int value7;
	public int value8;
	
	public GameConfig() {	
		value2 = table[2];
		value3 = table[3];
		value4 = table[4];
		value5 = table[5];
		value6 = table[6];
		value7 = table[7];
		value8 = table[8];
	}

	/**
	 * Each slot feeds the instance field with the same index.
	 */
	private static void initTable() {
		table = new int[9];
		table[0] = (33 + 32 - -128 + 61 ^ 52 + 26 - -45 + 58) & (19 + 17 - -47 + 56 ^ 13 + 54 - -111 + 14 ^ -" ".length());
		table[1] = 0x1c ^ 0x11;
		table[2] = 0xb9 ^ 0xbf;
		table[3] = 0x73 ^ 0x7b ^ 0xaf ^ 0xa3;
		table[4] = 27 + 58 - -36 + 47 ^ 107 + 66 - 33 + 23;
		table[5] = "  ".length();
		table[6] = 0xfb ^ 0x8e ^ 0xfc ^ 0x8e;
		table[7] = 0x21 ^ 0x29;
		table[8] = 0xca ^ 0x92 ^ 0x1e ^ 0x49;
	}
	
	/**
	 * Having no initializer, this keeps the value the earlier static block assigned during class
	 * initialization.
	 */
	private static GameConfig instance;
	public static void cinitclone() {
		// The table must exist before the constructor reads it.
		initTable();
		instance = new GameConfig();
	}
	
	/**
	 * Afterwards getInstance() returns null until cinitclone() runs again.
	 */
	public static void clears() {
		instance = null;
		table = null;
	}
	
}
