/*
 * Wraps text greedily. Words split on single spaces join the current line as long as the joined
 * line still fits the default font; otherwise the line is emitted and the word starts a new one. A
 * word too wide on its own is chopped into pieces that fit, and every line comes back as one array
 * element.
 */
package app.data;

import java.util.Vector;

import javax.microedition.lcdui.Font;

public final class DescriptionParser {
    /** Breaks the text into lines no wider than width pixels in the default font. */
    public static String[] parse(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start < text.length()) {
            // Two spaces in a row yield an empty word, so "a  b" becomes "a " and then "a  b",
            // keeping both spaces.
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            // Example: if "the cat" fits but "the cat sat" doesn't, the text "the cat sat" yields
            // "the cat" and then "sat".
            if (font.stringWidth(joined) <= width) {
                line = joined;
            } else {
                if (line.length() > 0) {
                    lines.addElement(line);
                }
                line = word;
                // A word wider than a line is cut where it stops fitting.
                while (line.length() > 1 && font.stringWidth(line) > width) {
                    int cut = line.length() - 1;
                    // cut never drops below 1, so every piece keeps at least one character, even a
                    // character wider than width, and the loop always moves forward.
                    while (cut > 1 && font.stringWidth(line.substring(0, cut)) > width) {
                        cut--;
                    }
                    lines.addElement(line.substring(0, cut));
                    line = line.substring(cut);
                }
            }
            // end + 1 skips the space; at the end of the text it passes length, which ends the
            // loop.
            start = end + 1;
        }
        // Empty text never enters the loop, so the result is an empty array.
        if (line.length() > 0) {
            lines.addElement(line);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
