/*
 * An empty final class that only serves as a type.
 */
package state;

public final class Cell {
}
