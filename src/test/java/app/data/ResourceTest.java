/*
 * Checks that Resource wraps its label and description into several lines, each at most 155 pixels
 * in the default font, whose space-joined text equals the input. It also checks that
 * DescriptionParser.parse cuts a word wider than a line into pieces that rejoin exactly.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

public class ResourceTest {
    private static String joined(String[] lines) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            // Any line wider than 155 pixels fails the test, with that line as the message.
            assertTrue(lines[i], Font.getDefaultFont().stringWidth(lines[i]) <= 155);
            // Joining with single spaces gives the input back only if lines break at spaces and
            // those spaces are dropped.
            text.append(i == 0 ? "" : " ").append(lines[i]);
        }
        return text.toString();
    }

    @Test
    public void breaksLabelAndDescriptionIntoLinesOfAtMost155Pixels() {
        // Started so the Font calls run inside the running emulator.
        Emulator.start();
        // Uses non-ASCII letters with diacritics, so widths are measured on more than plain ASCII.
        String label = "Thanh ki\u1ebfm c\u1ee7a ng\u01b0\u1eddi l\u00ednh g\u00e1c c\u1ed5ng th\u00e0nh Okaza";
        String description = "A sword carried by the guards who watch over the gate of the old city by night";
        // The byte, the empty arrays and the level only fill the constructor; the test checks
        // labels and descriptions.
        Resource resource = new Resource((byte) 1, label, description, new String[0], new short[0], (short) 2);
        assertTrue(resource.labels.length > 1);
        assertEquals(label, joined(resource.labels));
        assertTrue(resource.descriptions.length > 2);
        assertEquals(description, joined(resource.descriptions));

        // A word wider than a line is cut into pieces that fit.
        String word = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA";
        String[] lines = DescriptionParser.parse(word, 155);
        assertTrue(lines.length > 1);
        StringBuffer pieces = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            assertTrue(Font.getDefaultFont().stringWidth(lines[i]) <= 155);
            pieces.append(lines[i]);
        }
        // Joining without spaces must give the word back, so the cuts neither drop nor add
        // characters.
        assertEquals(word, pieces.toString());
    }
}
