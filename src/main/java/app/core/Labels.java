package app.core;

/**
 * Copies app.data.Labels.accept once, when the class initializes, so later language switches leave
 * confirm unchanged.
 */
public final class Labels {
    public static String confirm = app.data.Labels.accept;
}
