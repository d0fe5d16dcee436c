/*
 * An empty final class with no fields or methods of its own.
 */
package app.buffer;

public final class BufferFrame {
}
