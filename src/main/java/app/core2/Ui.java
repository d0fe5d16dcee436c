/*
 * Wraps the two LanguageState page sets. show on languagePanel shows the language list, and show
 * on mainPanel shows the game canvas; both also end the Controller's start-up step. closeAll
 * applies the saved language to the labels again.
 */
package app.core2;

import app.data.LanguageState;

public final class Ui {
    public static Ui languagePanel = new Ui(LanguageState.defaultPages);
    public static Ui mainPanel = new Ui(LanguageState.alternatePages);
    private final LanguageState pages;

    private Ui(LanguageState pages) {
        this.pages = pages;
    }

    public static void closeAll() {
        LanguageState.switchLanguage();
    }

    public void show() {
        pages.refreshPages();
    }
}
