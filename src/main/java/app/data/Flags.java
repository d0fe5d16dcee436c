package app.data;

/**
 * One shared static drawDisabled flag, which is false until something sets it.
 */
public final class Flags {
    public static boolean drawDisabled;
}
