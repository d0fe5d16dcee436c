/*
 * Two fixed instances wrap app.data's default and alternate page sets, taken when this class
 * initializes. show refreshes this instance's set, and loadLanguage calls switchLanguage.
 */
package g;

import app.data.LanguageState;

public final class Language {
    public static Language primaryScreen = new Language(LanguageState.defaultPages);
    public static Language fallbackScreen = new Language(LanguageState.alternatePages);
    private final LanguageState pages;

    private Language(LanguageState pages) {
        this.pages = pages;
    }

    public static void loadLanguage() {
        LanguageState.switchLanguage();
    }

    public void show() {
        pages.refreshPages();
    }
}
