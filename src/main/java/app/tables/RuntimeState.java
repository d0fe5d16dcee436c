package app.tables;

/**
 * One shared static active flag, which is false until something sets it.
 */
public final class RuntimeState {
    public static boolean active;
}
