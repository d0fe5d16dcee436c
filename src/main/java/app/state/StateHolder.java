/*
 * Holds one record of named settings whose int fields default to a shared static value, which the
 * static initializer sets before any instance can exist.
 */
package app.state;

import app.data.Static;

public final class StateHolder {
	public long createdAt;
	public byte kind;
	/**
	 * These initializers read sState[0], so creating an instance after clears() fails until
	 * cinitclone() runs again.
	 */
	public int mode = sState[0];
	public short flags;
	public String label = "";
	public NestedState nested = new NestedState();
	private static int[] sState;
	public String name = "";
	public short width;
	public int index = sState[0];
	public int limit = sState[0];

	public StateHolder(String name, byte kind, short width, short flags, int index, String label,
			NestedState nested,
			int mode, int limit) {
		this.nested = nested;
		this.mode = mode;
		this.name = name;
		this.index = index;
		this.width = width;
		this.flags = flags;
		this.label = label;
		this.limit = limit;
		// Construction time in wall-clock milliseconds.
		this.createdAt = System.currentTimeMillis();
		this.kind = kind;
	}

	public static void clears() {
		sState = null;
	}

	private static void initStatic() {
		sState = new int[1];
		// default value for the int fields: -1
		sState[0] = -" ".length();
	}

	public static void cinitclone() {
		initStatic();
	}

	static {
		Static.regClass(100);
		StateHolder.cinitclone();
	}
}
