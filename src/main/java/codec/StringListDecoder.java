package codec;

import app.data.LabelParser;

/**
 * decode goes through LabelParser, which returns exactly DescriptionParser's wrapped lines.
 */
public final class StringListDecoder {
    public static String[] decode(String text, int width) {
        return LabelParser.parse(text, width);
    }
}
