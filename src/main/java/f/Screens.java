/*
 * Two fixed instances wrap app.data's default and alternate page sets, taken when this class
 * initializes. hideAll calls LanguageState.switchLanguage, and open refreshes this instance's page
 * set.
 */
package f;

import app.data.LanguageState;

public final class Screens {
    public static Screens languageSelect = new Screens(LanguageState.defaultPages);
    public static Screens mainMenu = new Screens(LanguageState.alternatePages);
    private final LanguageState pages;

    private Screens(LanguageState pages) {
        this.pages = pages;
    }

    public static void hideAll() {
        LanguageState.switchLanguage();
    }

    public void open() {
        pages.refreshPages();
    }
}
