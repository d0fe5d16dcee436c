/*
 * Passes calls straight to GameActions: showMessage shows the text, and showStatus sends its three
 * ints as a request.
 */
package f;

import app.data.GameActions;

public final class Hud {
    public static void showMessage(String text) {
        GameActions.showMessage(text);
    }

    public static void showStatus(int a, int b, int c) {
        GameActions.sendRequest(a, b, c);
    }
}
