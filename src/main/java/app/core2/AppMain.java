/*
 * Holds static MIDlet and Canvas slots and a fullScreen flag, and save passes text to the
 * AppController registered with the Controller. That AppController must already be constructed, or
 * app is null.
 */
package app.core2;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

import app.data.Controller;

public final class AppMain {
    public static MIDlet instance;
    public static Canvas canvas;
    public boolean fullScreen;

    public void save(String text) {
        Controller.getInstance().app.handleInput(text);
    }
}
