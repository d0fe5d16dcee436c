/*
 * Holds a bundle of data fields; the seed, grid row count and header length come from a two-entry
 * static code table that class initialization fills, so instances can be built only until clears()
 * nulls it.
 */
package app.data;

import javax.microedition.lcdui.Image;

public final class Payload {
    public byte seed = (byte)codes[0];
    public byte mode;
    public byte level;
    public byte [] header;
    public Record[] records;
    public Entry[] entries;
    public String label;
    public Image[] images;
    public short span;
	private static int[] codes;
	public byte kind;
	public byte [] payload;
	public byte [] body;
	public byte[][] rows;
	public byte[][] grid = new byte[codes[1]][];
	public int count;

    static { Static.regClass(36); cinitclone(); }

    // Init
    private static void initCodes(){
        codes = new int[2];
        codes[0] = (0x24 ^ 0x39) & ~(0xdd ^ 0xc0);
        codes[1] = 0x39 ^ 0x5a ^ (0x13 ^ 0x74);
    }

    public static void cinitclone(){
        initCodes();
    }

    public Payload() {
        header = new byte[codes[1]];
    }

    // Clear
    public static void clears(){
        // Any later new Payload() fails with NullPointerException.
        codes = null;
    }    
    
}
