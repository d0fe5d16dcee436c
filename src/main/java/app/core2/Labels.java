package app.core2;

/**
 * Copies app.data.Labels.accept once, when the class initializes, so later language switches leave
 * saveLabel unchanged.
 */
public final class Labels {
    public static String saveLabel = app.data.Labels.accept;
}
