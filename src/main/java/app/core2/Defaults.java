package app.core2;

/**
 * Two shared static strings, primary and secondary, both null until assigned.
 */
public final class Defaults {
    public static String primary;
    public static String secondary;
}
