/*
 * An empty final class that only serves as a type.
 */
package util;

public final class RegistryEntry {
}
