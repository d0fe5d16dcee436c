/*
 * Passes each getFlag key unchanged to LanguageStore.lookup and returns its int result.
 */
package e;

import app.data.LanguageStore;

public final class Settings {
    public static int getFlag(String key) {
        return LanguageStore.lookup(key);
    }
}
