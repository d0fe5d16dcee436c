/*
 * Gives every test one shared running game: start boots it at most once per JVM, current reads the
 * screen on display, and waitFor polls a condition.
 */
package app.data;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

/** Starts the game once in MicroEmulator, in this process, as a test's first step. */
final class Emulator {
    static AppController start() {
        // Later tests find app already set and reuse the game, so static state left by earlier
        // tests carries over.
        if (Controller.getInstance().app == null) {
            // Record stores kept in memory start empty on each run, and the system class loader
            // makes the game share the tests' app.data classes and their static fields.
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.data.GameMidlet"});
        }
        return Controller.getInstance().app;
    }

    static Displayable current(AppController app) {
        return Display.getDisplay(app.midlet).getCurrent();
    }

    /** Waits up to five seconds for the condition to come true. */
    static boolean waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // 500 polls 10 ms apart give about five seconds; the last call decides the result, so a
        // condition that turns true at the very end still passes.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            Thread.sleep(10);
        }
        return condition.call();
    }
}
