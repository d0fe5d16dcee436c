/*
 * Holds a global ready flag, which stays false until load() sets it true.
 */
package app.data;

public final class Registry {
    public static boolean ready;

    public static void load() {
        ready = true;
    }
}
