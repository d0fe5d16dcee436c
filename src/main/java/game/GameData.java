package game;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class GameData {
    /**
     * These initializers read sizes, so mode starts at 0, and table has 4 null rows and header
     * 4 bytes.
     */
    public byte mode = (byte) sizes[0];
    public Entry[] entries;
    public Frame[] frames;
    public Image[] icons;
    public byte[][] table = new byte[sizes[1]][];
    public byte[][] rows;
    public byte kind;
    public byte flags;
    public byte[] buffer;
    public String label;
    private static int[] sizes;
    public byte level;
    public short size;
    public byte[] payload;
    public byte[] header = new byte[sizes[1]];
    public int count;

    static {
        Static.regClass(36);
        cinitclone();
    }

    // Fills the constant table: [0] evaluates to 0, [1] evaluates to 4
    private static void initSizes() {
        sizes = new int[2];
        sizes[0] = (0x24
                ^ 0x39) & ~(0xdd ^ 0xc0);
        sizes[1] = 0x39
                ^ 0x5a ^ (0x13 ^ 0x74);
    }

    public static void cinitclone() {
        initSizes();
    }

    public GameData() {
    }

    /**
     * After this, constructing a GameData throws NullPointerException, since field initializers
     * read sizes; call it only once no more instances are needed.
     */
    public static void clears() {
        sizes = null;
    }
}
