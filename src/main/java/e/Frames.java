package e;

import app.data.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Frames {

    public int index;
    private int x, y;
    private static int[] offsets;

    static {
        Static.regClass(90);
        cinitclone();
    }

    /**
     * Places the frame on a grid.
     * @param col column of the frame.
     * @param row row of the frame.
     */
    public Frames(int col, int row) {
        // Position is fixed here from offsets, so after clears() construction throws
        // NullPointerException.
        this.x = col * offsets[0] + offsets[1];
        // Equals (row + 1) steps plus a margin, so row 0 sits one step below the grid top.
        this.y = row * offsets[0] + offsets[0] + offsets[2];
    }

    /**
     * Looks up the cached image for this frame's index.
     * @return cached image, or null if none is cached
     */
    private Object lookupImage() {
        // Cache key is the decimal text of index, so index 7 looks up "7".
        return Cache.images.get(String.valueOf(index));
    }

    /**
     * Draws the image while loading has not finished.
     * @param g graphics
     */
    public final void paint(Graphics g) {

        if (!Loader.ready && lookupImage() != null) {
            // The cache is read twice, so the second lookup's image is drawn.
            g.drawImage((Image) lookupImage(), x, y, offsets[3]);
        }
    }

    public static void cinitclone() {
        initOffsets();
    }

    private static void initOffsets() {
        offsets = new int[4];
        offsets[0] = 0x32 ^ 0x2a;
        offsets[1] = 0xae ^ 0xa2;
        offsets[2] = "   ".length();
        offsets[3] = 0xb8 ^ 0x99;
    }

    /**
     * For GC.
     */
    public static void clears() {
        offsets = null;
    }

}
