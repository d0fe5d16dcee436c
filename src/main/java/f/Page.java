/*
 * A final class with no fields or methods, used only as a type.
 */
package f;

public final class Page {
}
