package e;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

import app.data.Controller;

/**
 * Holds static MIDlet and Canvas slots and a fullScreen flag, and setInput passes text to the
 * AppController registered with the Controller. That AppController must already be constructed, or
 * app is null.
 */
public final class Host {
    public static MIDlet midlet;
    public static Canvas canvas;
    public boolean fullScreen;

    public void setInput(String text) {
        Controller.getInstance().app.handleInput(text);
    }
}
