package app.data;

/**
 * mapId is set once by the AppController constructor, from GameServer.map, and painted in the
 * canvas header.
 */
public final class GameState {
    /** The map the player stands on. */
    public static int mapId;
}
