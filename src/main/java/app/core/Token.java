/*
 * Immutable token pairing a type, an integer code and its text. The static table field starts
 * null, and the cinitclone and clears hooks do nothing.
 */
package app.core;

import app.data.Static;

public final class Token {
    public static Token table;
    public final TokenType type;
    public final int code;
    public final String text;

    static {
        Static.regClass(157);
        cinitclone();
    }

    public static void cinitclone() {}

    public Token(TokenType type, int code, String text) {
        this.type = type;
        this.code = code;
        this.text = text;
    }

    public static void clears() {}

}
