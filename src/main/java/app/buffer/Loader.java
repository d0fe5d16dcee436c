/*
 * Holds one shared static loading flag, which is false until something sets it.
 */
package app.buffer;

public final class Loader {
    public static boolean loading;
}
