/*
 * Plain mutable record of a cached image, a load count starting at zero and a creation timestamp.
 */
package h;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class TableCache {

    public Image cachedImage = null;

    public long loadCount = 0L;

    /**
     * Taken from the system clock, in milliseconds, when each instance is constructed.
     */
    public long loadedAt = System.currentTimeMillis();

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(93);
        cinitclone();
    }
}
