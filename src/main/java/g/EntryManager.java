/*
 * Holds one shared EntryManager in DEFAULT, null until other code assigns it.
 */
package g;

public final class EntryManager {
    public static EntryManager DEFAULT;
}
