package app.state;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

import app.data.Controller;

/**
 * Holds static MIDlet and Canvas slots and a fullScreen flag, and submitText passes text to the
 * AppController registered with the Controller. That AppController must already be constructed,
 * because Controller.app is null before then.
 */
public final class AppMidlet {
    public static MIDlet instance;
    public static Canvas canvas;
    public boolean fullScreen;

    public void submitText(String text) {
        Controller.getInstance().app.handleInput(text);
    }
}
