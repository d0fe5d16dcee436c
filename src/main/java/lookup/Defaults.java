/*
 * Two shared frame strings, null until other code assigns them.
 */
package lookup;

public final class Defaults {
    public static String frameLeft;
    public static String frameRight;
}
