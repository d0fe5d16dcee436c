/*
 * Draws one cached image at a pixel position derived from a column and row; a static table filled
 * at class load supplies the multipliers, offsets and drawImage anchor, and each draw looks the
 * image up in Holder.cache by index.
 */
package app.buffer;

import app.data.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageBuffer {

    private static int[] table;

    private int posX, posY;
    // key of the image in Holder.cache
    public int index;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public ImageBuffer(int col, int row) {
        posX = col * table[0] + table[1];
        // The extra table[0] shifts every row down one step.
        posY = row * table[0] + table[0] + table[2];
    }

    public final void draw(Graphics g) {
        // A missing cache entry draws nothing.
        if (Loader.loading || currentImage() == null) return;
        g.drawImage((Image) currentImage(), posX, posY, table[3]);
    }

    private Object currentImage() {
        return Holder.cache.get(String.valueOf(index));
    }

    // prepare table of constants used in the class
    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        table = new int[4];

        table[0] = 50 ^ 42;
        table[1] = 174 ^ 162;
        table[2] = 3;
        table[3] = 184 ^ 153;
    }

    /**
     * The constructor and draw read table, so cinitclone must run again before further use.
     */
    public static void clears() {
        table = null;
    }

}
