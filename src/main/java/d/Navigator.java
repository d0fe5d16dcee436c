package d;

import app.data.LanguageState;

/**
 * Wraps the two LanguageState page sets. start on languageTarget shows the language list, and
 * start on defaultTarget shows the game canvas; both also end the Controller's start-up step.
 * reset applies the saved language to the labels again.
 */
public final class Navigator {
    public static Navigator languageTarget = new Navigator(LanguageState.defaultPages);
    public static Navigator defaultTarget = new Navigator(LanguageState.alternatePages);
    private final LanguageState pages;

    private Navigator(LanguageState pages) {
        this.pages = pages;
    }

    public static void reset() {
        LanguageState.switchLanguage();
    }

    public void start() {
        pages.refreshPages();
    }
}
