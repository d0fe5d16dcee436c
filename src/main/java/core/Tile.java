package core;

import app.data.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Tile — a cell drawn at a grid position derived from its column and row.
 */
public final class Tile {
    private int x, y;
    public int index;   // key of the image in Registry.images

    private static int[] layout;

    static {
        Static.regClass(90);
        cinitclone();
    }

    /**
     * Needs layout filled by cinitclone; after clears() this throws NullPointerException.
     */
    public Tile(int col, int row) {
        x = col * layout[0] + layout[1];
        // Each row gets one extra tile height, so row 0 starts at layout[0] + layout[2].
        y = row * layout[0] + layout[0] + layout[2];
    }

    public final void draw(Graphics g) {
        // drawn only while the host is not ready and the image is loaded
        if (!Host.ready && cachedImage() != null) {
            g.drawImage(
                (Image) cachedImage(),
                x, y, layout[3]
            );
        }
    }

    private Object cachedImage() {
        // Images are keyed by the decimal string of index, so index 5 looks up "5".
        return Registry.images.get(String.valueOf(index));
    }

    public static void cinitclone() {
        layout = new int[] {
            0x32 ^ 0x2a,                 // layout[0]
            (0xAE ^ 0xA2),               // layout[1]
            "   ".length(),              // layout[2]
            (0xb8 ^ 0x99)                // layout[3]
        };
    }

    /**
     * cinitclone must run again before any further Tile is constructed.
     */
    public static void clears() {
        layout = null;
    }
}
