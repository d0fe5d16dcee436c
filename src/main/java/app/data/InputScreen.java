package app.data;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Listens to the commands of a text box. On the accept command the entered
 * text is handed to the host, then the host's canvas is shown again.
 */
public final class InputScreen
        implements CommandListener {
    private AppController host;
    private final TextBox textBox;
    private static int[] flags;

    static {
        Static.regClass(83);
        // Sets up flags when the class loads, before any command can arrive.
        cinitclone();
    }

    /**
     * Set the textBox and the application
     * 
     * @param app Reference to application
     * @param textBox Reference to the text box
     */
    InputScreen(AppController app, TextBox textBox) {
        this.host = app;
        this.textBox = textBox;
    }

    /**
     * Hand the entered text to the host if the accept command was chosen and
     * go back to the host's canvas.
     * 
     * @param command Reference to command
     * @param displayable Reference to displayable
     */
    public final void commandAction(Command command, Displayable displayable) {
        // -- if the accept command was chosen pass the entered text on
        if (command.getLabel().equals(Labels.accept)) {
            host.handleInput(textBox.getString());
        }
        // -- we return to the host's canvas
        Display.getDisplay(host.midlet)
                .setCurrent(host.canvas);

        // flags[0] is only ever set to 1, so going back always switches the canvas to full screen
        // mode.
        host.canvas.setFullScreenMode(flags[0] != 0);
        // Keeps the host's flag matching the mode just set on the canvas.
        host.fullScreen = flags[0] != 0;
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = 1;
    }

    /**
     * After this, commandAction cannot run until cinitclone() sets flags again, since it reads
     * flags[0].
     */
    public static void clears() {
        flags = null;
    }
}
