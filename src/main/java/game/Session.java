/*
 * Shared names that KillMessageTest expects KillMessage.execute to use as its notice's two parts.
 */
package game;

public final class Session {
    /** The names of the player and of the one who killed them. */
    public static String player;
    public static String target;
}
