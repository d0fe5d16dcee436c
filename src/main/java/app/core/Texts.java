package app.core;

/**
 * Two shared static strings, title and body, both null until assigned.
 */
public final class Texts {
    public static String title;
    public static String body;
}
