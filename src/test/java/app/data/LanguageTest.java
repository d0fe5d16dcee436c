/*
 * On a first start the language list shows. Choosing index 1 saves 2 under indLanguage, sets the
 * accept label to OK and returns to the canvas. After LanguageSetup's statics are rebuilt and the
 * list is shown again, seven advances must bring back the game screen.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.List;

import org.junit.Test;

public class LanguageTest {
    @Test
    public void choosingSavesSwitchesAndLaterStartsGoStraightToGame() throws Exception {
        final AppController app = Emulator.start();
        final LanguageState languages = LanguageState.defaultPages;
        assertTrue(Emulator.waitFor(() -> Emulator.current(app) == languages.list));
        // Selecting the second entry and then firing SELECT_COMMAND acts as the player's choice.
        languages.list.setSelectedIndex(1, true);
        languages.commandAction(List.SELECT_COMMAND, languages.list);
        assertEquals(2, LanguageStore.lookup("indLanguage"));
        assertEquals("OK", Labels.accept);
        assertTrue(Emulator.waitFor(() -> Emulator.current(app) == app.canvas));

        // A start after that: a new start-up step shows the game screen, not the list.
        LanguageSetup.clears();
        // clears followed by cinitclone resets LanguageSetup's static state before a new step is
        // built, as a later start would find it.
        LanguageSetup.cinitclone();
        LanguageSetup setup = new LanguageSetup();
        // Showing the list first means the later return to the canvas can only come from the
        // advances.
        languages.refreshPages();
        assertTrue(Emulator.waitFor(() -> Emulator.current(app) == languages.list));
        // Seven frames matches StartTest, where the list appears only from the seventh frame.
        for (int frame = 1; frame <= 7; frame++) {
            setup.advance();
        }
        assertTrue(Emulator.waitFor(() -> Emulator.current(app) == app.canvas));
    }
}
