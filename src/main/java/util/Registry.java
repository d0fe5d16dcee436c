/*
 * Keeps one shared Registry whose int fields are copied from a static table; class loading builds
 * both, clears drops them and cinitclone rebuilds them.
 */
package util;

import app.data.Static;

public final class Registry {

	private static Registry instance;

	static {
		Static.regClass(101);
		cinitclone();
	}

	public static Registry getInstance() {
		return instance;
	}

	// Fills the lookup table that the instance fields are read from
	private static void initTable() {
		table = new int[9];
		table[0] = 0;
		table[1] = 13;
		table[2] = 6;
		table[3] = 4;
		table[4] = 11;
		table[5] = 2;
		table[6] = 7;
		table[7] = 8;
		table[8] = 15;
	}

	public static void cinitclone() {
		// Must run before construction, because field initializers and the constructor read table;
		// after clears alone, new Registry() throws NullPointerException.
		initTable();
		instance = new Registry();
	}

	public static void clears() {
		instance = null;
		table = null;
	}


	public int flags;
	public int total;
	public int size;
	public int offset = table[0];


	public int code;
	public int lower;
	public int upper;


	public int mask = table[1];
	public int limit;

	public Registry() {
		size = table[2];
		code = table[3];
		flags = table[4];
		total = table[5];
		upper = table[6];
		limit = table[7];
		lower = table[8];
	}

	private static int[] table;

}
