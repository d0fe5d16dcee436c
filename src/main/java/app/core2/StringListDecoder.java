package app.core2;

import app.data.DescriptionParser;

/**
 * decodeList wraps text into lines no wider than width pixels, using DescriptionParser.
 */
public final class StringListDecoder {
    public static String[] decodeList(String text, int width) {
        return DescriptionParser.parse(text, width);
    }
}
