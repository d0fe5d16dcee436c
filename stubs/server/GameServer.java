/*
 * Stand-in for the game server, which can't be had. It keeps the player's map (system property
 * "map", 72 when unset) and records, and prints, each request sent to it.
 */
package server;

import java.util.Vector;

public final class GameServer {
    /** Every request sent so far, each an int[] of its three values. */
    public static final Vector requests = new Vector();

    public static int map() {
        return Integer.getInteger("map", 72).intValue();
    }

    public static void send(int a, int b, int c) {
        requests.addElement(new int[] {a, b, c});
        System.out.println("server request: " + a + ", " + b + ", " + c);
    }
}
