/*
 * Holds one cached image with a long offset and a start time; a new entry has no image, offset
 * zero and the clock time of its construction.
 */
package app.core2;

import app.data.Static;

import javax.microedition.lcdui.Image;

/**
 * Midlet image cache
 *
 */
public final class ImageCache 
{
    /**
     * Start time
     */
    public long startTimeMillis;

    /**
     * Offset (ID of image)
     */
    public long offset;

    /**
     * Image
     */
    public Image image;

    /**
     * Constructor
     */
    public ImageCache()
    {
        image = null;
        offset = 0;
        // Start time is wall-clock milliseconds since the epoch, so subtracting it from a later
        // currentTimeMillis reading gives the entry's age.
        startTimeMillis = System.currentTimeMillis();
    }
    static {Static.regClass(93); cinitclone();}public static void clears() {} public static void cinitclone() {}
}
