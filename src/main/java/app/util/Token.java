/*
 * Immutable record pairing a TokenSource with a count and label; loading registers the class with
 * Static, and its init and clear hooks do nothing.
 */
package app.util;

import app.data.Static;

public final class Token {
    public final TokenSource holder;
    public final int count;
    public final String label;

    static {
        Static.regClass(157);
        cinitclone();
    }

    public static void cinitclone() {}

    public Token(TokenSource holder, int count, String label){
        this.holder = holder;
        this.count = count;
        this.label = label;
    }

    public static void clears() {}
}
