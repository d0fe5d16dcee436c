/*
 * Holds a single static DEFAULT slot, which stays null until something assigns it.
 */
package app;

public final class Owner {
    public static Owner DEFAULT;
}
