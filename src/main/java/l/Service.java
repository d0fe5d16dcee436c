/*
 * Forwards to GameActions: showMessage shows the text, and send passes three ints on as a server
 * request.
 */
package l;

import app.data.GameActions;

public final class Service {
    public static void showMessage(String text) {
        GameActions.showMessage(text);
    }

    public static void send(int a, int b, int c) {
        GameActions.sendRequest(a, b, c);
    }
}
