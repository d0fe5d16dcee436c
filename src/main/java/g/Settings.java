/*
 * Passes each getSetting key unchanged to LanguageStore.lookup and returns its int result.
 */
package g;

import app.data.LanguageStore;

public final class Settings {
    public static int getSetting(String key) {
        return LanguageStore.lookup(key);
    }
}
