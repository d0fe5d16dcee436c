/*
 * Two shared objects, null until other code assigns them.
 */
package lookup;

public final class SlotSource {
    public static Object sourceLeft;
    public static Object sourceRight;
}
