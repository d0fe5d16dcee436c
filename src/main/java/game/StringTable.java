/*
 * Builds a record whose two strings are split into line arrays by two TextSplitters at one shared
 * width, while names, codes and level are stored as given. Loading the class registers it with
 * Static.regClass(64) before slots is filled.
 */
package game;

import app.data.Static;

public final class StringTable {
	private static int[] slots;
	public int mode;
	public String[] names;
	public short[] codes;
	public short level;
	public String[] labels;
	public String[] tags;

	static {
		// slots is still null during this call, so a StringTable constructed inside regClass would
		// throw.
		Static.regClass(64);
		cinitclone();
	}

	// Single shared argument passed to both splitters; the expression evaluates to 155.
	private static void initSlots() {
		slots = new int[1];
		slots[0] = (0x15 ^ 7) + (0xb0 ^ 0xc0) - (0x32 ^ 0x1e) + (0xf4 ^ 0xb1);
	}
	public StringTable(byte mode, String first, String second, String[] names,
			short[] codes, short level) {
		// The byte mode widens to int with its sign kept, so negative bytes stay negative.
		this.mode = mode;
		// Reads slots[0], so constructing after clears() throws NullPointerException until
		// cinitclone() runs again.
		this.labels = TextSplitters.labelSplitter.split(first, slots[0]);
		// Both splits use the same width, so labels and tags wrap alike.
		this.tags = TextSplitters.tagSplitter.split(second, slots[0]);
		// names and codes keep the caller's arrays rather than copies, so later changes to those
		// arrays show here.
		this.names = names;
		this.codes = codes;
		this.level = level;
	}

    public static void cinitclone() {
        initSlots();
    }

    public static void clears() {
        slots = null;
    }
}
