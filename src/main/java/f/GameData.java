/*
 * Holds one game data record in public fields; the constructor sizes tiles and values and sets
 * leadByte from a static two-element table, which the static initializer builds, so constructing
 * after clears() nulls that table throws NullPointerException.
 */
package f;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class GameData
{
    public byte[][] tiles;
    public byte leadByte;
    public String title;
    public GameData()
    {
        // Only the outer array is allocated, so each tiles row starts null; values gets the same
        // length.
        tiles = new byte[data[1]][];
        leadByte = (byte)data[0];
        values = new byte[data[1]];
    }
    private static int[] data; // 2 elements: lead byte value and array size
    private static void initSizes()
    {
        data = new int[2];
        data[0] = (0x24 ^ 0x39) & ~(0xdd ^ 0xc0);
        data[1] = 0x39 ^ 0x5a ^ (0x13 ^ 0x74);
    }
    /**
     * Calling this after clears() rebuilds the table so construction works again.
     */
    public static void cinitclone()
    {
        GameData.initSizes();
    }
    static { Static.regClass(36); cinitclone(); }
    public static void clears()
    {
        data = null;
    }
    public Image[] images;
    public Entry[] entries;
    public Record[] records;
    public byte[] payload;
    public short code;
    public byte[] buffer;
    public byte[] values;
    public byte[][] blocks;
    public int count;
    public byte flag;
    public byte mode;
    public byte tail;
}
