package app.state;

import app.data.DescriptionParser;

/**
 * parse wraps text into lines no wider than width pixels, using DescriptionParser.
 */
public final class HintParser {
    public static String[] parse(String text, int width) {
        return DescriptionParser.parse(text, width);
    }
}
