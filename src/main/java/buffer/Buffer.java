package buffer;

import app.data.DescriptionParser;

/**
 * primary and secondary are two shared instances whose fillPadding returns DescriptionParser's
 * wrapped lines as they are.
 */
public final class Buffer {
    public static Buffer primary = new Buffer();
    public static Buffer secondary = new Buffer();

    public String[] fillPadding(String text, int width) {
        return DescriptionParser.parse(text, width);
    }
}
