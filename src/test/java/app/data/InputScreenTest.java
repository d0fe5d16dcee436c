/*
 * Drives the input screen in the running game. The auto command brings up a TextBox; Back returns
 * to the canvas in full screen and sends nothing, while the accept command also restores full
 * screen and sends exactly one request.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import server.GameServer;

public class InputScreenTest {
    @Test
    public void acceptHandsTextOnOtherCommandsDoNotBothReturnFullScreen() throws Exception {
        final AppController app = Emulator.start();
        // Firing the auto command on the canvas is what brings up the TextBox this test needs.
        app.commandAction(app.auto, app.canvas);
        assertTrue(Emulator.waitFor(() -> Emulator.current(app) instanceof TextBox));
        TextBox box = (TextBox) Emulator.current(app);
        box.setString("1");
        InputScreen screen = new InputScreen(app, box);

        screen.commandAction(new Command("Back", Command.BACK, 1), box);
        assertTrue(Emulator.waitFor(() -> Emulator.current(app) == app.canvas));
        assertTrue(app.fullScreen);
        // The pause gives a late request time to arrive before the test asserts that Back sent
        // none.
        Thread.sleep(200);
        // Expects the shared request log to be empty, so no earlier test in this JVM may have sent
        // a request.
        assertEquals(0, GameServer.requests.size());

        // Cleared first so the next assertion shows that the accept command sets full screen
        // again.
        app.fullScreen = false;
        // A command labelled with the current Labels.accept counts as accept here.
        screen.commandAction(new Command(Labels.accept, Command.OK, 1), box);
        assertTrue(app.fullScreen);
        assertTrue(Emulator.waitFor(() -> GameServer.requests.size() == 1));
    }
}
