package app.tables;

/**
 * A static mapId separate from app.data.GameState.mapId, which is zero until set.
 */
public final class GameData {
    public static int mapId;
}
