/*
 * An empty final class that only serves as a type.
 */
package h;

public final class Node {
}
