/*
 * Forwards clear to Registry.load and exposes one shared static active flag.
 */
package app;

import app.data.Registry;

public final class Cache {
    public static boolean active;

    public static void clear() {
        Registry.load();
    }
}
