package app.data;

import java.util.Hashtable;

/**
 * One shared Hashtable, which other classes take as their own images or cache field when they
 * initialize.
 */
public final class ImageStore {
    /** Images by their id as text. */
    public static final Hashtable images = new Hashtable();
}
