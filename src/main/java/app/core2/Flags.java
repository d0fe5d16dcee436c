package app.core2;

/**
 * One shared static active flag, which is false until something sets it.
 */
public final class Flags {
    public static boolean active;
}
