/*
 * cache starts as the same table object as ImageStore.images, so entries added through either name
 * show through both.
 */
package app.buffer;

import java.util.Hashtable;

import app.data.ImageStore;

public final class Holder {
    public static Hashtable cache = ImageStore.images;
}
