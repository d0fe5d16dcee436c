package app.state;

/**
 * Two shared static strings, partA and partB, both null until assigned.
 */
public final class ActionParts {
    public static String partA;
    public static String partB;
}
