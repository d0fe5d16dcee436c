package app.core2;

import app.data.LabelParser;

/**
 * decodeTable goes through LabelParser, which returns exactly DescriptionParser's wrapped lines.
 */
public final class StringTableDecoder {
    public static String[] decodeTable(String text, int width) {
        return LabelParser.parse(text, width);
    }
}
