package game;

import app.data.ImageStore;
import app.data.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    public int id;
    private int x;
    // [0] tile size, [1] x offset, [2] extra y offset, [3] draw anchor
    private static int[] layout;
    private int y;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public Tile(int tileX, int tileY) {
        // Example: tile (2, 1) gives x = 2*24+12 = 60 and y = 1*24+24+3 = 51, so y is placed one
        // tile lower than x.
        this.x = tileX * layout[0] + layout[1];
        this.y = tileY * layout[0] + layout[0] + layout[2];
    }

    public final void draw(Graphics g) {
        if (GameState.active || loadImage() == null) return;
        g.drawImage((Image) loadImage(), x, y, layout[3]);
    }

    public static void cinitclone() {
        initLayout();
    }

    private static void initLayout() {
        layout = new int[4];
        layout[0] = 24;
        layout[1] = 12;
        layout[2] = 3;
        layout[3] = 33;
    }

    // Looks up the cached image for this tile's id, or null if none is loaded
    private Object loadImage() {
        return ImageStore.images.get(String.valueOf(id));
    }

    /**
     * After this, constructors fail until cinitclone() rebuilds layout.
     */
    public static void clears() {
        layout = null;
    }
}
