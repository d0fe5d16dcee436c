/*
 * An empty final class that carries only its type.
 */
package g;

public final class Target {
}
