package codec;

import app.data.DescriptionParser;

/**
 * decode wraps text into lines no wider than width pixels, using DescriptionParser.
 */
public final class StringArrayDecoder {
    public static String[] decode(String text, int width) {
        return DescriptionParser.parse(text, width);
    }
}
