package core;

/**
 * One shared static ready flag, which is false until something sets it.
 */
public final class Host {
    public static boolean ready;
}
