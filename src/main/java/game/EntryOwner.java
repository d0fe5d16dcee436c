/*
 * An empty final class that only serves as a type.
 */
package game;

public final class EntryOwner {
}
