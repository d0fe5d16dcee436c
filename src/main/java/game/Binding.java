/*
 * Holds an immutable owner, index and label. Loading the class calls Static.regClass(157) and then
 * cinitclone, whose body is empty, like that of clears.
 */
package game;

import app.data.Static;

public final class Binding {
	public final EntryOwner owner;
    public final int index;
    public final String label;
    
    static {
    	Static.regClass(157);
    	cinitclone();
    }

    public static void cinitclone() {}

    public Binding(
        EntryOwner owner,
        int index,
        String label) {
        // Keeps the given references unchecked, so a null owner or label is stored as is.
        this.owner = owner;
        this.index = index;
        this.label = label;
    }

    public static void clears() {

    }
}
