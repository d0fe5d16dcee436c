package app;

import app.data.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * <b>Listens to the commands of a text box</b>.
 */
public final class BufferCommandListener implements CommandListener {
    private Main main;

    private final TextBox textBox;

    static int[] constants;

    static {
        Static.regClass(83);
        cinitclone();
    }

    private static boolean isSet(final int value) {
        return value != 0;
    }

    /**
     * <b>On OK the text is handed on, then the canvas is shown again</b>.
     */
    public final void commandAction(final Command command, final Displayable displayable) {
        // Only a command labelled OK submits the text; any other command just returns to the
        // canvas.
        if (isSet(command.getLabel().equals(Labels.OK) ? 1 : 0)) {
            main.submitText(textBox.getString());
        }
        Display.getDisplay(Main.midlet).setCurrent(Main.canvas);
        // constants[0] is 1 after initConstants, so full-screen mode is always restored here; if clears()
        // has run, constants is null and this throws.
        Main.canvas.setFullScreenMode(constants[0] != 0);
        // Keeps main's flag matching the canvas mode set above.
        main.fullScreen = constants[0] != 0;
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        // " ".length() always gives 1
        constants[0] = " ".length();
    }

    BufferCommandListener(final Main main, final TextBox textBox) {
        this.main = main;
        this.textBox = textBox;
    }

    public static void clears() {
        constants = null;
    }
}
