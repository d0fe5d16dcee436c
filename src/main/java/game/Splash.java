/*
 * Holds a splash image and timing values; startTime is read from the clock each time an instance
 * is created.
 */
package game;

import app.data.Static;

import javax.microedition.lcdui.Image;

/**
 * The splash screen
 */
public final class Splash {
    public Image image = null;
    public long elapsed = 0;
    public long startTime = System.currentTimeMillis();

    static {
        // Runs once, when the class is initialized.
        Static.regClass(93);
        cinitclone();
    }
    public static void cinitclone() {}
    public static void clears() {}
}
