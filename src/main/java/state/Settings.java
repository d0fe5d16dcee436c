/*
 * Passes each getInt key unchanged to LanguageStore.lookup and returns its int result.
 */
package state;

import app.data.LanguageStore;

public final class Settings {
    public static int getInt(String key) {
        return LanguageStore.lookup(key);
    }
}
