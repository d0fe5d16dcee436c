/*
 * A static facade: log appends text to the lines the game screen paints, and setup forwards its
 * three ints to GameActions.sendRequest.
 */
package app;

import app.data.GameActions;

public final class Console {
    public static void log(String text) {
        GameActions.showMessage(text);
    }

    public static void setup(int a, int b, int c) {
        GameActions.sendRequest(a, b, c);
    }
}
