/*
 * Checks that a Runner built with 7 starts task 7 and leaves Registry.ready false. It also checks
 * that Timers starts a task on the update that brings its count to 300 but not on the one before.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RunnerTest {
    @Test
    public void runsTaskAndResetsRegistry() {
        Emulator.start();
        // Set to true first so the assertion proves the run cleared it.
        Registry.ready = true;
        new Runner(7).run();
        assertEquals(7, Task.started);
        assertFalse(Registry.ready);
    }

    @Test
    public void timersStartItEveryHundredthFrame() throws Exception {
        Emulator.start();
        // Holding the lock of Timers.update keeps the game loop from counting in between.
        synchronized (Timers.class) {
            Task.started = 0;
            // From 298, the first update reaches 299 and starts nothing; the second reaches 300,
            // and the task is expected to start with 300.
            Timers.count = 298;
            Timers.update();
            // The pause lets any task the first update might have started show up before the test
            // asserts that none did.
            Thread.sleep(100);
            assertEquals(0, Task.started);
            Timers.update();
            assertTrue(Emulator.waitFor(() -> Task.started == 300));
        }
    }
}
