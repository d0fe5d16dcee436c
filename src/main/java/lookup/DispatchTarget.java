/*
 * An empty final class that only serves as a type.
 */
package lookup;

public final class DispatchTarget {
}
