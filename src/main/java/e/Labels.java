/*
 * Copies app.data.Labels.accept once, when this class initializes, so later reassignments of that
 * field are not seen here.
 */
package e;

public final class Labels {
    public static String okLabel = app.data.Labels.accept;
}
