/*
 * Holds a shared ready flag; reset simply calls Registry.load.
 */
package k;

import app.data.Registry;

public final class State {
    public static boolean ready;

    public static void reset() {
        Registry.load();
    }
}
