/*
 * Two fixed page sets. defaultPages holds the language list and listens to it, while
 * alternatePages holds no list and so shows the game canvas. refreshPages makes its page current
 * and clears Controller.step, which ends start-up. Choosing a language saves it, sets the labels
 * and moves on to the game canvas.
 */
package app.data;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

/**
 * The pages the start-up step can end on: the language list, or the game screen.
 */
public final class LanguageState implements CommandListener {
    public static final LanguageState defaultPages = new LanguageState(
            new List("Language", List.IMPLICIT, new String[] {"Ti\u1ebfng Vi\u1ec7t", "English"}, null));
    public static final LanguageState alternatePages = new LanguageState(null);

    /** The page shown; null for the game screen. */
    final List list;

    private LanguageState(List list) {
        this.list = list;
        if (list != null) {
            list.setCommandListener(this);
        }
    }

    /** Applies the saved language (1 Vietnamese, 2 English) to the labels. */
    public static void switchLanguage() {
        // An unset or unreadable setting reads as 0, which, like 1, selects the non-English
        // labels.
        boolean english = LanguageStore.lookup("indLanguage") == 2;
        Labels.accept = english ? "OK" : "\u0110\u1ed3ng \u00fd";
        Labels.cancel = english ? "Cancel" : "H\u1ee7y";
    }

    /** Shows the page and ends the start-up step. */
    public final void refreshPages() {
        Controller controller = Controller.getInstance();
        AppController app = controller.app;
        // Needs Controller.app to be set already, because it reads both the MIDlet and the canvas
        // from it.
        Display.getDisplay(app.midlet).setCurrent(list != null ? (Displayable) list : app.canvas);
        // Clearing step stops Controller.tick from calling advance on any later frame.
        controller.step = null;
    }

    /** A language was chosen from the list. */
    public void commandAction(Command command, Displayable displayable) {
        try {
            // Entry 0 stores 1 and entry 1 stores 2, the value switchLanguage tests for English.
            // If the save fails, the error is only printed, and the labels then follow whatever
            // was stored before.
            LanguageStore.save("indLanguage", list.getSelectedIndex() + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        switchLanguage();
        // Always moves on to the game canvas, even after a failed save.
        alternatePages.refreshPages();
    }
}
