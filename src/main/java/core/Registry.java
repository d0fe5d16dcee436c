/*
 * Exposes ImageStore.images through a static field, read once when this class is initialized.
 */
package core;

import java.util.Hashtable;

import app.data.ImageStore;

public final class Registry {
    public static Hashtable images = ImageStore.images;
}
