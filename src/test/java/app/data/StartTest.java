/*
 * After start-up the canvas is shown in full screen on map 72. From the seventh frame on, the
 * language list replaces it and the controller has no start-up step left.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
    @Test
    public void showsGameScreenThenLanguageListFromSeventhFrame() throws Exception {
        final AppController app = Emulator.start();
        assertTrue(Emulator.waitFor(() -> Emulator.current(app) == app.canvas));
        assertTrue(app.canvas.isShown());
        assertTrue(app.fullScreen);
        // GameServer.map() gives 72 when the map property is unset.
        assertEquals(72, GameState.mapId);
        assertTrue(Emulator.waitFor(() -> Emulator.current(app) == LanguageState.defaultPages.list));
        assertTrue(Controller.getInstance().frames >= 7);
        // A null step means the controller has no start-up step left once the list is up.
        assertEquals(null, Controller.getInstance().step);
    }
}
