package app.data;

/**
 * A second entry point to the same wrapping, returning DescriptionParser's result unchanged.
 */
public final class LabelParser {
    /** Breaks the text into lines no wider than width pixels, as DescriptionParser does. */
    public static String[] parse(String text, int width) {
        return DescriptionParser.parse(text, width);
    }
}
