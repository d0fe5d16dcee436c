package app.state;

import app.data.Registry;

/**
 * reset calls Registry.load, and active is a separate shared static flag.
 */
public final class State {
    public static boolean active;

    public static void reset() {
        Registry.load();
    }
}
