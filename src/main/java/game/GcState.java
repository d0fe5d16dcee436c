/*
 * Holds a shared running flag; reset simply calls Registry.load.
 */
package game;

import app.data.Registry;

public final class GcState {
    public static boolean running;

    public static void reset() {
        Registry.load();
    }
}
