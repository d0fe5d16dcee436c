/*
 * Holds one shared Source reference, null until other code assigns it.
 */
package f;

public final class Source {
    public static Source instance;
}
