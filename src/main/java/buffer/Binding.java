/*
 * An immutable triple of a BufferOwner, an index and a label. When the class initializes it
 * registers its number with Static and then calls cinitclone, which, like clears, has nothing to
 * set up or drop. Any owner or label the caller passes, null included, is kept as given.
 */
package buffer;

import app.data.Static;

/**
 * All fields are final, set once in the constructor without null checks.
 */
public final class Binding {
	public final BufferOwner owner;
	public final int index;
	public final String label;

	static {
		Static.regClass(157);
		cinitclone();
	}
	public  static void cinitclone() {
	}
	public Binding(BufferOwner owner, int index, String label) {
		this.owner 	= owner;
		this.index	= index;
		this.label	= label;
	}
	public static void clears() {

	}

}
