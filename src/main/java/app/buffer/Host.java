/*
 * Holds one shared static int, ref, which starts at zero.
 */
package app.buffer;

public final class Host {
    public static int ref;
}
