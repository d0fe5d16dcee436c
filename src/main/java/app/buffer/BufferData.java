/*
 * Holds one buffer's data, with a static size table that sets each new instance's default kind and
 * the lengths of its rows and tileData arrays.
 */
package app.buffer;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class BufferData {

    /**
     * Index 0 gives the starting kind (0), and index 1 gives the array length (4).
     */
    private static int[] sizes;

    public BufferEntry[] entries;
    public BufferFrame[] frames;
    public String label;
    public Image[] images;
    public byte[][] patterns;
    public int count;
    /**
     * Field initializers read sizes, so new instances need sizes to be non-null, which clears()
     * ends.
     */
    public byte kind = (byte) sizes[0];
    public byte[] payload;
    public short width;
    public byte[][] rows = new byte[sizes[1]][];
    public byte[] palette;
    public byte tone;
    public byte mode;
    public byte flags;
    public byte[] tileData;

    private static void initSizes() {
        BufferData.sizes = new int[2];
        BufferData.sizes[0] = 0;
        BufferData.sizes[1] = 4;
    }

    public static void cinitclone() {
        BufferData.initSizes();
    }

    static {
        Static.regClass(36);
        // Fills sizes when the class loads, before any constructor can run.
        BufferData.cinitclone();
    }

    public BufferData() {
        tileData = new byte[sizes[1]];
    }

    public static void clears() {
        BufferData.sizes = null;
    }
}
