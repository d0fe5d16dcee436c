package app.util;

import app.data.DescriptionParser;

/**
 * decode wraps text into lines no wider than width pixels, using DescriptionParser.
 */
public final class SecondNameDecoder {
    public static String[] decode(String text, int width) {
        return DescriptionParser.parse(text, width);
    }
}
