/*
 * Handles commands on a text-entry box: confirm passes the typed string to the owner, then every
 * command returns the display to the main canvas in the stored screen mode.
 */
package app.core;

import app.data.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextScreen implements CommandListener {

    private MainMidlet owner;

    private final TextBox box;

    // Slot 0 holds the full-screen setting (non-zero means full screen)
    private static int[] fullScreenFlag;

    static {
        Static.regClass(83);
        cinitclone();
    }

    TextScreen(MainMidlet owner, final TextBox box) {
        this.owner = owner;
        this.box = box;
    }

    @Override
    public void commandAction(final Command cmd, final Displayable d) {
        // Other labels skip the callback, dropping the text while still restoring the canvas.
        if (cmd.getLabel().equals(Labels.confirm)) {
            owner.onTextEntered(box.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
        // Needs initFlags to have run and clears not since, as the array is null otherwise.
        MainMidlet.canvas.setFullScreenMode(fullScreenFlag[0] != 0);
        MainMidlet.fullScreen = fullScreenFlag[0] != 0;
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        fullScreenFlag = new int[1];
        // A one-character string gives 1, so full screen is the default.
        fullScreenFlag[0] = " ".length();
    }

    public static void clears() {
        fullScreenFlag = null;
    }

}
