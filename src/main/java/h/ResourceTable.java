package h;

import app.data.Entry;
import app.data.Static;

import javax.microedition.lcdui.Image;

public final class ResourceTable {

    static {
        Static.regClass(36);
        cinitclone();
    }

    // ---- Fields ----
    public byte flagA;
    public byte flagB;
    /**
     * Field initializers read constants, so constructing an instance after clears() fails until
     * cinitclone() runs again.
     */
    public byte seed = (byte) constants[0];
    public Node[] children;
    public int count;
    public byte[][] palette;
    public String label;
    public Image[] images;
    public byte[] extra;
    public Entry[] entries;
    public byte[] buffer;
    public byte[] payload;
    public byte checksum;
    public short offset;
    public byte[][] tileRows = new byte[constants[1]][];
    // Size constants shared by all instances; released by clears()
    private static int[] constants;

    public ResourceTable() {
        // buffer length matches the row count of tileRows; both come from constants[1].
        buffer = new byte[constants[1]];
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = ((0x24 ^ 0x39) & ~(0xDD ^ 0xC0));
        constants[1] = ((0x39 ^ 0x5A) ^ (0x13 ^ 0x74));
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
        constants = null;
    }
}
