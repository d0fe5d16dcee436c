/*
 * Describes a region by offset and size, with capacity starting equal to size; constructor
 * defaults for length and flag come from a constants table filled at class load.
 */
package d;

import app.data.Static;

public final class Region {
	static {
		Static.regClass(126);
		cinitclone();
	}

	private static int[] constants;

	private static void initConstants() {
		constants = new int[2];
		constants[0] = "   ".length();
		// evaluates to 0
		constants[1] = (144 + 159 - 279 + 169 ^ 41 + 133 - 173 + 158) & (0xf3 ^ 0x9a ^ (0x4a ^ 0x7d) ^ -" ".length());
	}

	public static void cinitclone() {
		initConstants();
	}

	public int offset;
	public int size;
	public int capacity;
	public boolean flag;
	public int length;

	/**
	 * Needs constants set: after clears() nulls it, constructing throws NullPointerException.
	 */
	public Region(int offset, int size) {
		length = constants[0];
		this.offset = offset;
		this.size = size;
		capacity = size;
		flag = (constants[1] != 0);
	}

	public static void clears() {
		constants = null;
	}
}
