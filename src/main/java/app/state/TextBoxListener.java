/*
 * Handles commands from a text entry screen: a command whose label matches the confirm label sends
 * the typed text to the midlet, and any command then returns the display to the shared canvas with
 * full screen mode taken from a static flag.
 */
package app.state;

import app.data.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {

    private AppMidlet midlet;
    private final TextBox textBox;

    static {
        Static.regClass(83);
        cinitclone();
    }

    private static boolean isTrue(final int value) {
        return value != 0;
    }

    @Override
    public final void commandAction(final Command command, final Displayable displayable) {
        // Labels are compared by string content, so any command with a matching label confirms.
        if (isTrue(command.getLabel().equals(Labels.confirmLabel) ? 1 : 0)) {
            midlet.submitText(textBox.getString());
        }
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
        // Sets the canvas mode and the midlet's field from one flag so they stay in step; clears()
        // must not run before a command arrives, since the array would then be null.
        AppMidlet.canvas.setFullScreenMode(fullScreenFlags[0] != 0);
        midlet.fullScreen = fullScreenFlags[0] != 0;
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        // One-element array holding the full screen flag, where nonzero means on.
        fullScreenFlags = new int[1];
        // " ".length() yields 1, so full screen mode is switched on
        fullScreenFlags[0] = " ".length();
    }

    TextBoxListener(final AppMidlet midlet, final TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    public static void clears() {
        fullScreenFlags = null;
    }

    private static int[] fullScreenFlags;
}
