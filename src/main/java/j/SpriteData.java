/*
 * Holds one sprite's data in public fields. A static index table, filled when the class loads,
 * sets the grid row count, the frameData length and tileCode's starting value, so it must exist
 * before any instance is built.
 */
package j;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class SpriteData {
    private static int[] indices;
    static {
        Static.regClass(36);
        cinitclone();
    }

    private static void initIndices() {
        indices = new int[2];
        indices[0] = (0x24 ^ 0x39) & ~(0xDD ^ 0xC0);
        indices[1] = 0x39 ^ 0x5A ^ (0x13 ^ 0x74);
    }

    public static void cinitclone() {
        initIndices();
    }

    public byte[][] grid;
    /**
     * Only the outer array is allocated; each row stays null until assigned.
     */
    public SpriteData() { grid = new byte[indices[1]][]; }

    public short width;
    public byte mode, flags;
    public Frame[] frames;
    public Animation[] animations;
    public String name;
    public byte[] pixels;
    public int count;
    public byte tileCode = (byte) indices[0];
    public byte extra;
    public byte[] palette;
    public Image[] images;
    public byte[][] tiles;
    public byte[] frameData = new byte[indices[1]];

    /**
     * After this, constructing a SpriteData needs cinitclone called again first.
     */
    public static void clears() { indices = null; }
}
