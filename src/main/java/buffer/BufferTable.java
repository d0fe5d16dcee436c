/*
 * Builds a table record whose two string arrays come from padding the given strings through
 * Buffer's primary and secondary objects with one shared width; clears() drops that width, so
 * cinitclone() must run again before the next construction.
 */
package buffer;

import app.data.Static;

public final class BufferTable {
	public short flag;
	public String[] labels;
	public int kind;
	public short[] codes;
	public String[] first;
	public String[] second;

	static {
		Static.regClass(64);
		// Runs at class load, so the width exists before any constructor call.
		cinitclone();
	}

	// padding width used by the constructor
	private static int[] counter;
	private static void initCounter() {
		BufferTable.counter = new int[1];
		// evaluates to 155
		BufferTable.counter[0] = (0x15
				^ 7) + (0xb0 ^ 0xc0) - (0x32 ^ 0x1e) + (0xf4 ^ 0xb1);
	}
	
	public BufferTable(byte kind, String label, String first, String[] labels, short[] codes, short flag) {
		// The byte argument widens to int.
		this.kind = kind;
		this.first 	= Buffer.primary.fillPadding(label, BufferTable.counter[0]);
		this.second 	= Buffer.secondary.fillPadding(first, BufferTable.counter[0]);
		this.labels = labels;
		this.codes  = codes;
		this.flag 	= flag;
	}

	 public static void cinitclone() {
		BufferTable.initCounter();
	}

	 public static void clears() {
		BufferTable.counter = null;
	}
}
