/*
 * Shares ImageStore.images by reference, so entries put through either field are seen by both.
 */
package j;

import java.util.Hashtable;

import app.data.ImageStore;

public final class ImageCache {
    public static Hashtable images = ImageStore.images;
}
