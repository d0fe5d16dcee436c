/*
 * Instance wrappers: log appends text to the game screen's lines, and logValues forwards three
 * ints to GameActions.sendRequest.
 */
package app.buffer;

import app.data.GameActions;

public final class Logger {
    public void log(String text) {
        GameActions.showMessage(text);
    }

    public void logValues(int a, int b, int c) {
        GameActions.sendRequest(a, b, c);
    }
}
