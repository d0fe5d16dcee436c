/*
 * Holds public settings fields, registers the class with Static once on class load, and passes
 * integer key lookups straight to LanguageStore.
 */
package app.core2;

import app.data.LanguageStore;
import app.data.Static;

public final class Settings {
    static {
        // Runs once per class load, before cinitclone.
        Static.regClass(79);
        cinitclone();
    }
    
    public Entry[] entries;
    public int count;
    public byte flags;
    public String label;
    public int index;
    public String[] names;
    public int total;
    
    public static int getInt(String key) {
        return LanguageStore.lookup(key);
    }

    public static void clears() {
    }
    public static void cinitclone() {
    }
}
