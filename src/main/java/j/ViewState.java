/*
 * One shared flag, false until other code sets it.
 */
package j;

public final class ViewState {
    public static boolean hidden;
}
