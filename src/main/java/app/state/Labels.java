package app.state;

/**
 * Copies app.data.Labels.accept once, when the class initializes, so later language switches leave
 * confirmLabel unchanged.
 */
public final class Labels {
    public static String confirmLabel = app.data.Labels.accept;
}
