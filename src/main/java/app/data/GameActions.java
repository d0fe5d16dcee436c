/*
 * Keeps the shared list of lines that the game canvas paints, which grows by one with each
 * showMessage; nothing in this class removes lines. sendRequest forwards its three ints to
 * GameServer.send.
 */
package app.data;

import java.util.Vector;

import server.GameServer;

public final class GameActions {
    /** The lines the game screen shows. */
    static final Vector messages = new Vector();

    public static void showMessage(String text) {
        messages.addElement(text);
    }

    public static void sendRequest(int a, int b, int c) {
        GameServer.send(a, b, c);
    }
}
