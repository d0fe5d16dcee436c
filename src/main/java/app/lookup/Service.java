package app.lookup;

import app.data.GameActions;

/**
 * Static pass-throughs: sendText appends to the game screen's lines, and sendCommand forwards
 * three ints to GameActions.sendRequest.
 */
public final class Service {
    public static void sendText(String text) {
        GameActions.showMessage(text);
    }

    public static void sendCommand(int a, int b, int c) {
        GameActions.sendRequest(a, b, c);
    }
}
