/*
 * Wraps an InputStream and returns each byte inverted, passing end of stream through as -1; the
 * shared static keys table must be filled, by the static block or cinitclone(), before read runs.
 */
package app.data;

import java.io.IOException;
import java.io.InputStream;

public final class XorInputStream
  extends InputStream
{
  private static int[] keys;
  private final InputStream source;

  static {
    Static.regClass(108);
    cinitclone();
  }

  public XorInputStream(InputStream stream) {
    this.source = stream;
  }

  // Inverts each byte of the wrapped stream; end of stream yields -1 and read errors are thrown on.
  public final int read() throws IOException {
    try {
      int value;
      // keys[0] is -1, so end of stream is returned before any masking.
      if (isEqual(value = this.source.read(), keys[0])) {
        return keys[0];
      }
      // XOR with -1 flips every bit and the 255 mask keeps one byte, e.g. 0x0F becomes 0xF0.
      return (value ^ keys[0]) & keys[1];
    }
    catch (Exception exception) {
      "".length();
      throw exception;
    }
  }

  public final void close() throws IOException {
    this.source.close();
  }

  private static void initKeys() {
    keys = new int[2];
    // Zero minus one gives -1.
    keys[0] = "".length() - " ".length();
    keys[1] = 255;
  }

  private static boolean isEqual(int first, int second) {
    return (first == second);
  }

  public static void cinitclone() {
    initKeys();
  }

  public static void clears() {
    // Until cinitclone() fills the table again, read cannot index keys.
    keys = null;
  }
}
