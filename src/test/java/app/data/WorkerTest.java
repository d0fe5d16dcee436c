/*
 * On map 72, a Worker built with 3 runs 3 + 1 = 4 frames and sends request 30, 0, 0. On map 5 it
 * runs no frame, sends nothing, and leaves a hint text followed by "0" as the last two messages.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import server.GameServer;

public class WorkerTest {
    @Test
    public void onOkazaSendsRequestAndRunsCountPlusOneFrames() {
        Emulator.start();
        Controller controller = Controller.getInstance();
        // The test's name treats map 72 as Okaza.
        GameState.mapId = 72;
        // Frames are counted before and after inside the controller's lock, which keeps any other
        // code that locks the controller from adding frames in between.
        synchronized (controller) {
            int frames = controller.frames;
            new Worker(3).run();
            assertEquals(frames + 4, controller.frames);
        }
        // The request from this run is the newest entry in the shared log.
        assertArrayEquals(new int[] {30, 0, 0}, (int[]) GameServer.requests.lastElement());
    }

    @Test
    public void elsewhereShowsHintAndRunsNoFrame() {
        Emulator.start();
        Controller controller = Controller.getInstance();
        GameState.mapId = 5;
        // Counting before the run lets the check ignore requests sent by earlier tests.
        int requests = GameServer.requests.size();
        synchronized (controller) {
            int frames = controller.frames;
            new Worker(3).run();
            assertEquals(frames, controller.frames);
        }
        int size = GameActions.messages.size();
        assertEquals("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", GameActions.messages.elementAt(size - 2));
        assertEquals("0", GameActions.messages.elementAt(size - 1));
        assertEquals(requests, GameServer.requests.size());
    }
}
