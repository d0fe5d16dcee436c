/*
 * Two fixed instances wrap app.data's default and alternate page sets, taken when this class
 * initializes. hideAll calls switchLanguage, and show refreshes this instance's page set.
 */
package state;

import app.data.LanguageState;

public final class Screens {
    public static Screens languageScreen = new Screens(LanguageState.defaultPages);
    public static Screens defaultScreen = new Screens(LanguageState.alternatePages);
    private final LanguageState pages;

    private Screens(LanguageState pages) {
        this.pages = pages;
    }

    public static void hideAll() {
        LanguageState.switchLanguage();
    }

    public void show() {
        pages.refreshPages();
    }
}
