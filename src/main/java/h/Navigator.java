/*
 * Shares a MIDlet and Canvas across the app and wraps app.data's default and alternate page sets
 * in two fixed instances. reset switches the language, open refreshes one set, and handleInput
 * passes text to the running app.
 */
package h;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

import app.data.Controller;
import app.data.LanguageState;

public final class Navigator {
    public static MIDlet midlet;
    public static Canvas canvas;
    /**
     * Built when Navigator initializes, taking the page sets as they are then; midlet and canvas
     * stay null until assigned.
     */
    public static Navigator languageScreen = new Navigator(LanguageState.defaultPages);
    public static Navigator mainScreen = new Navigator(LanguageState.alternatePages);
    private final LanguageState pages;
    /**
     * Kept per instance and false until set.
     */
    public boolean fullScreenEnabled;

    private Navigator(LanguageState pages) {
        this.pages = pages;
    }

    public static void reset() {
        LanguageState.switchLanguage();
    }

    public void open() {
        pages.refreshPages();
    }

    public void handleInput(String text) {
        // app.data.Controller's app is null before start-up, as Emulator.start checks, and this
        // throws NullPointerException until the game is running.
        Controller.getInstance().app.handleInput(text);
    }
}
