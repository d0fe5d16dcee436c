/*
 * Holds the static defaultHandle, which Rule's one-argument constructor copies when it runs.
 */
package app.buffer;

public final class Handle {
    public static Handle defaultHandle;
}
