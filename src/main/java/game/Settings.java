/*
 * Holds a label, index and count in public mutable fields.
 */
package game;

import app.data.Static;

/**
 * The game's settings
 */
public final class Settings {
    public String label;  // Message
    public int index;     // Index
    public int count;     // Count

    static {
        // Runs once, when the class is initialized, before cinitclone.
        Static.regClass(25);
        cinitclone();
    }
    public static void cinitclone() {}
    public static void clears() {}
}
