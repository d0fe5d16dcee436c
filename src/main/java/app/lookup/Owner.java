package app.lookup;

/**
 * Holds a single static DEFAULT slot, which stays null until something assigns it.
 */
public final class Owner {
    public static Owner DEFAULT;
}
