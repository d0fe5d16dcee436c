/*
 * Handles commands from a text box: the ok command passes the typed text to the navigator, then
 * any command returns to the shared canvas in full-screen mode set by a static flag. commandAction
 * needs that flag array, so it must not run after clears() nulls it.
 */
package h;

import app.data.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class ScreenController implements CommandListener {

    private Navigator navigator;

    private final TextBox textBox;
    private static int[] flags;

    public final void commandAction(
            Command command, Displayable displayable) {
        // Any command whose label differs from Labels.okLabel skips the input and only returns to
        // the canvas.
        if (toBoolean(command.getLabel().equals(Labels.okLabel) ? 1 : 0)) {
            this.navigator.handleInput(textBox.getString());
        }
        Display.getDisplay(Navigator.midlet).setCurrent(Navigator.canvas);
        Navigator.canvas.setFullScreenMode(flags[0] != 0);
        // Keeps the navigator's record in step with the canvas mode just set.
        this.navigator.fullScreenEnabled = flags[0] != 0;
    }

    private static boolean toBoolean(int integer) {
        return integer != 0;
    }

    static {
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[1];
        // The length of " " is 1, so flags[0] is 1 and full-screen mode is on.
        flags[0] = " ".length();
    }

    ScreenController(Navigator navigator, TextBox textBox) {
        this.navigator = navigator;
        this.textBox = textBox;
    }

    public static void clears() {
        flags = null;
    }
}
