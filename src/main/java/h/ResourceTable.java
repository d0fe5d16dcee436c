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
     * Field initializers read the, so constructing an instance after clears() fails until
     * cinitclone() runs again.
     */
    public byte seed = (byte) the[0];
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
    public byte[][] tileRows = new byte[the[1]][];
    // Size constants shared by all instances; released by clears()
    private static int[] the;

    public ResourceTable() {
        // buffer length matches the row count of tileRows; both come from the[1].
        buffer = new byte[the[1]];
    }

    private static void initConstants() {
        the = new int[2];
        the[0] = ((0x24 ^ 0x39) & ~(0xDD ^ 0xC0));
        the[1] = ((0x39 ^ 0x5A) ^ (0x13 ^ 0x74));
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
        the = null;
    }
}
