/*
 * Declares an empty final class that carries nothing but its type.
 */
package f;

public final class Record {
}
