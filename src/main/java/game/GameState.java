/*
 * Two shared flags; KillMessageTest sets isOpen to steer KillMessage.execute.
 */
package game;

public final class GameState {
    public static boolean active;
    public static boolean isOpen;
}
