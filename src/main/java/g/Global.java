/*
 * One shared flag, false until other code sets it.
 */
package g;

public final class Global {
    public static boolean isShowColor;
}
