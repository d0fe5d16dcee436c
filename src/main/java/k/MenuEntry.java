/*
 * An empty final class that only serves as a type.
 */
package k;

public final class MenuEntry {
}
