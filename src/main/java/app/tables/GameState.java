package app.tables;

/**
 * A static drawDisabled flag separate from app.data.Flags.drawDisabled, which is false until set.
 */
public final class GameState {
    public static boolean drawDisabled;
}
