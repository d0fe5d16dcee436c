/*
 * Holds one host's MIDlet, canvas and full-screen flag. submitText hands text to the running app
 * and throws NullPointerException before any app has started.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

import app.data.Controller;

public final class Host {
    public MIDlet midlet;
    public Canvas canvas;
    public boolean fullScreen;

    public void submitText(String text) {
        Controller.getInstance().app.handleInput(text);
    }
}
