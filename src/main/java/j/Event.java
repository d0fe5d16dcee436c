/*
 * An empty final class that only serves as a type.
 */
package j;

public final class Event {
}
