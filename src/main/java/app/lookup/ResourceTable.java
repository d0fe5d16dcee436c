package app.lookup;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class ResourceTable {

    private static int[] keys;


    static {
        Static.regClass(36);
        // Runs when the class initializes, before any instance exists, so the field initializers
        // and constructor can read keys.
        cinitclone();
    }
    public byte tag = (byte) keys[0];
    public byte[] payload;
    public short size;
    /**
     * Holds keys[1] null rows, four with the current keys.
     */
    public byte[][] chunks = new byte[keys[1]][];
    public byte[] extra;
    public byte marker;
    public Image[] images;
    public byte flags;
    public byte mode;
    public String title;
    public byte[] header;
    public ResourceEntry[] entries;
    public byte[][] blocks;
    public int count;
    public ResourceItem[] items;

    public ResourceTable() {
        // Sized like chunks, keys[1] zero-filled bytes.
        this.header = new byte[keys[1]];
    }

    /**
     * Clear the keys.
     */
    public static void clears() {
        // Until cinitclone runs again, creating a ResourceTable throws NullPointerException.
        keys = null;
    }

    /**
     * Init the keys.
     */
    private static void initKeys() {
        // A fresh array each call, so cinitclone restores keys after clears.
        keys = new int[2];
        // Evaluates to 0.
        keys[0] = ((36 ^ 57) & ~(221 ^ 192));
        // Evaluates to 4.
        keys[1] = ((57 ^ 90) ^ (19 ^ 116));
    }

    /**
     * Init the tables.
     */
    public static void cinitclone() {
        initKeys();
    }


}
