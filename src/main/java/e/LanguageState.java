/*
 * Two fixed instances wrap app.data's default and alternate page sets, taken as they are when this
 * class initializes. load switches the language, and reset refreshes this instance's page set.
 */
package e;

public final class LanguageState {
    public static LanguageState active = new LanguageState(app.data.LanguageState.defaultPages);
    public static LanguageState fallback = new LanguageState(app.data.LanguageState.alternatePages);
    private final app.data.LanguageState pages;

    private LanguageState(app.data.LanguageState pages) {
        this.pages = pages;
    }

    public static void load() {
        app.data.LanguageState.switchLanguage();
    }

    public void reset() {
        pages.refreshPages();
    }
}
