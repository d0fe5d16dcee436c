/*
 * primary and secondary are two shared instances that both wrap text into lines no wider than
 * width pixels in the default font.
 */
package app.core;

import app.data.DescriptionParser;

public final class TextCodec {
    public static TextCodec primary = new TextCodec();
    public static TextCodec secondary = new TextCodec();

    public String[] decode(String text, int width) {
        return DescriptionParser.parse(text, width);
    }
}
