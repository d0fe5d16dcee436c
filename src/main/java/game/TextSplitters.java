/*
 * Two stateless splitter instances that both hand text and width to DescriptionParser.parse.
 * ResourceTest treats the width as pixels of the default font.
 */
package game;

import app.data.DescriptionParser;

public final class TextSplitters {
    public static TextSplitters labelSplitter = new TextSplitters();
    public static TextSplitters tagSplitter = new TextSplitters();

    public String[] split(String text, int width) {
        return DescriptionParser.parse(text, width);
    }
}
