/*
 * Holds one shared flag, false until other code sets it.
 */
package e;

public final class Loader {
    public static boolean ready;
}
