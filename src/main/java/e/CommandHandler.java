/*
 * Handles commands from a text input box: OK passes the typed text to the host, then any command
 * shows the host canvas with the shared full-screen setting reapplied.
 */
package e;

import app.data.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener
{
    private Host host;
    private final TextBox inputBox;
    // flags[0] is the full-screen setting applied when the input box closes
    private static int[] flags;
    
    private static boolean isSet(final int value) {
        return value != 0;
    }
    
    public final void commandAction(final Command cmd, final Displayable d) {
        // Matches by label text, so any command labelled like OK submits the text; others discard
        // it.
        if (isSet(cmd.getLabel().equals(Labels.okLabel) ? 1 : 0)) {
            this.host.setInput(this.inputBox.getString());
        }
        Display.getDisplay(Host.midlet).setCurrent(Host.canvas);
        // flags is null after clears, so initFlags must run again before another command arrives.
        Host.canvas.setFullScreenMode(CommandHandler.flags[0] != 0);
        this.host.fullScreen = CommandHandler.flags[0] != 0;
    }
    
    public static void cinitclone() {
        initFlags();
    }
    
    private static void initFlags() {
        CommandHandler.flags = new int[1];
        // " ".length() is 1, so full-screen defaults to on.
        CommandHandler.flags[0] = " ".length();
    }
    
    CommandHandler(final Host host, final TextBox inputBox) {
        this.host = host;
        this.inputBox = inputBox;
    }
    
    public static void clears() {
        CommandHandler.flags = null;
    }
    
    static {
        Static.regClass(83);
        // Fills flags at class load.
        cinitclone();
    }
}
