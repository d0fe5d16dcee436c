package k;

import app.data.Entry;
import app.data.Static;

/**
 * No method here reads or writes these public fields.
 */
public final class Descriptor {
	public int id;
	
	public String label;
	
	public int size;
	
	public byte flags;
	
	public String[] names;
	
	public Entry[] entries;
	
	public int count;

	// Registers this class with the runtime when it is loaded.
	static {
		Static.regClass(79);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}
}
