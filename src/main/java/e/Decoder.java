package e;

import app.data.DescriptionParser;

/**
 * primary and secondary are two shared instances that both wrap text into lines no wider than
 * width pixels in the default font.
 */
public final class Decoder {
    public static Decoder primary = new Decoder();
    public static Decoder secondary = new Decoder();

    public String[] decode(String text, int width) {
        return DescriptionParser.parse(text, width);
    }
}
