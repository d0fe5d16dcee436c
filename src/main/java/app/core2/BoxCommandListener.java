package app.core2;

import app.data.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

// Listens to the commands of the text box, to save or cancel
public final class BoxCommandListener implements CommandListener {
    private final TextBox box;
    private AppMain midlet;
    private static int[] fullScreenFlag;

    static { Static.regClass(83); cinitclone(); }

    /**
     * Any nonzero value counts as true.
     */
    private static boolean toBoolean(int value) { return (value != 0); }

    // When a command runs, the command that ran is identified
    public final void commandAction(Command command, Displayable displayable) {
        // Checks whether the command is "save"
        if (toBoolean(command.getLabel().equals(Labels.saveLabel) ? 1 : 0)) {
            // If save was chosen, midlet.save is called to save the text
            midlet.save(box.getString());
        }
        // Shows the program's main screen again
        Display.getDisplay(AppMain.instance).setCurrent(AppMain.canvas);
        // Sets full-screen mode again from the flag's value
        AppMain.canvas.setFullScreenMode(fullScreenFlag[0] != 0);
        // Stores the full-screen state in the object
        midlet.fullScreen = fullScreenFlag[0] != 0;
    }

    /**
     * Runs once from the static initializer; calling it again resets the flag to 1.
     */
    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        // Sets up the full-screen flag array as 1
        fullScreenFlag = new int[1];
        // A one-character string, so the flag starts at 1 and leaving the box turns full-screen
        // mode back on.
        fullScreenFlag[0] = " ".length();
    }

    // Constructor:
    // takes the midlet and the text box the commands act on
    BoxCommandListener(AppMain midlet, TextBox box) {
        this.midlet = midlet;
        this.box = box;
    }

    /**
     * After this, commandAction throws NullPointerException on the flag until cinitclone runs
     * again.
     */
    public static void clears() {
        fullScreenFlag = null;
    }
}
