/*
 * Stores the settings given to the constructor plus its creation time, and keeps a static
 * one-element int array that class loading fills, clears nulls and cinitclone rebuilds.
 */
package e;

import app.data.Static;

public final class Config {
	public String title = "";
	/** Creation time (milliseconds) */
	public long startedAt;
	public byte level;
	public short code;
	public short flags;
	public int base = 0;
	public String label = "";
	public app.lookup.Callback listener = new app.lookup.Callback();
	public int count = 0;
	public int offset = 0;

	public Config(String title, byte level, short code, short flags, int base, String label, app.lookup.Callback listener, int count, int offset) {
		this.title = title;
		this.code = code;
		this.flags = flags;
		this.base = base;
		this.label = label;
		this.listener = listener;
		this.count = count;
		this.offset = offset;
		// Set from the clock at construction, not from an argument.
		startedAt = System.currentTimeMillis();
		this.level = level;
	}

	public static void clears() {
		sentinel = null;
	}

	static {
		Static.regClass(100);
		
		initSentinel();

	}
	/**
	 * Needed after clears, which leaves sentinel null until it is rebuilt.
	 */
	public static void cinitclone() {
		initSentinel();
	}
	private static int[] sentinel;
	private static void initSentinel() {
		sentinel = new int[1];
		// The value is -1
		sentinel[0] = -" ".length();
	}
}
