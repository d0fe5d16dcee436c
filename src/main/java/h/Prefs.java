/*
 * Reads an int setting by handing the key straight to LanguageStore.lookup.
 */
package h;

import app.data.LanguageStore;

public final class Prefs {
    public static int getInt(String key) {
        return LanguageStore.lookup(key);
    }
}
