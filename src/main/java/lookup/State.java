/*
 * One shared ready flag, false until other code sets it.
 */
package lookup;

public final class State {
    public static boolean ready;
}
