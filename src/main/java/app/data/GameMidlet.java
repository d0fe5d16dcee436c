/*
 * The entry point of the MIDlet. The first startApp builds the AppController, and its loop thread
 * with it. Every startApp, including one after a pause, makes the game canvas current again, and
 * the null check keeps a resume from starting a second loop thread. pauseApp and destroyApp do
 * nothing, so they never stop that thread.
 */
package app.data;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start of the game.
 */
public final class GameMidlet extends MIDlet {
    private AppController app;

    protected void startApp() {
        if (app == null) {
            app = new AppController(this);
        }
        Display.getDisplay(this).setCurrent(app.canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
