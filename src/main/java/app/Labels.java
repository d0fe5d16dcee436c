/*
 * Copies app.data.Labels.accept once, when the class initializes, so later language switches leave
 * OK unchanged.
 */
package app;

public final class Labels {
    public static String OK = app.data.Labels.accept;
}
