/*
 * An empty final class with no fields, methods or behaviour of its own.
 */
package app;

public final class LookupRecord {
}
