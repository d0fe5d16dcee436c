/*
 * Holds a cached image, its hit count and its creation time; loading the class registers it with
 * Static.
 */
package app;

import app.data.Static;

import javax.microedition.lcdui.Image;

// -----------------------------------------------------------------------
// CachedImage - Cache entry with icon and metadata
// -----------------------------------------------------------------------
public final class CachedImage {
    public Image icon = null;
    public long hits = 0;
    /**
     * Milliseconds since the epoch, taken when each instance is built.
     */
    public long loadedAt = System.currentTimeMillis();

    static {
        Static.regClass(93);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
