/*
 * Holds static MIDlet, Canvas and fullScreen slots, and onTextEntered passes text to the
 * AppController registered with the Controller. That AppController must exist first, because
 * Controller.app is null until one is constructed.
 */
package app.core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

import app.data.Controller;

public final class MainMidlet {
    public static MIDlet instance;
    public static Canvas canvas;
    public static boolean fullScreen;

    public void onTextEntered(String text) {
        Controller.getInstance().app.handleInput(text);
    }
}
