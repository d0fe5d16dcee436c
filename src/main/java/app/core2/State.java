package app.core2;

/**
 * Two shared static object slots, defaultFirst and defaultSecond, both null until assigned.
 */
public final class State {
    public static Object defaultFirst;
    public static Object defaultSecond;
}
