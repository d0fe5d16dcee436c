package e;

import java.util.Hashtable;

import app.data.ImageStore;

/**
 * images starts as the same table object as ImageStore.images, so entries added through either
 * name show through both.
 */
public final class Cache {
    public static Hashtable images = ImageStore.images;
}
