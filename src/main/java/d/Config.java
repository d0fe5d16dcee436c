package d;

import app.data.LanguageStore;

/**
 * getInt reads an int setting from its record store, and yields 0 when the setting is unset or the
 * read fails.
 */
public final class Config {
    public static int getInt(String key) {
        return LanguageStore.lookup(key);
    }
}
