package app.core;

/**
 * One shared static autoMode flag, which is false until something sets it.
 */
public final class Options {
    public static boolean autoMode;
}
