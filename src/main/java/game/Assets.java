/*
 * Two shared objects that KillMessageTest expects KillMessage.refresh to copy into a notice.
 */
package game;

public final class Assets {
    public static Object killIcon;
    public static Object killEffect;
}
