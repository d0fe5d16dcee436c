/*
 * Wraps an input stream so that each byte read is XORed with key[0] and masked with key[1]. The
 * static key is built once when the class loads, and clears sets it back to null.
 */
package streams;

import app.data.Static;

import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream
  extends InputStream
{
  private static int[] key;
  private final InputStream source;
  
  static {
    Static.regClass(108);
    cinitclone();
  }
  
  public DecryptingInputStream(InputStream stream)
  {
    source = stream;
  }
  
  // Inverts every byte read from the source; end of stream yields -1 and errors are thrown on.
  public final int read() throws IOException
  {
    try
    {
      int read;
      // A read equal to key[0], which is -1 at end of stream, is returned before the XOR so the
      // end marker is not turned into a data byte.
      if (isEqual(read = source.read(), key[0])) {
        return key[0];
      }
      return (read ^ key[0]) & key[1];
    }
    catch (Exception e)
    {
      "".length();
      throw e;
    }
  }
  
  public final void close() throws IOException
  {
    source.close();
  }
  
  private static void setupKey()
  {
    key = new int[2];
    // The negated length of a one-character string gives -1, so the XOR flips every bit.
    key[0] = (-" ".length());
    key[1] = (13 + 199 - 207 + 224 + (0x2a ^ 0x62) - (107 + 184 - 83 + 21) + (119 + 60 - 134 + 138));
  }
  
  private static boolean isEqual(int first, int second)
  {
    return first == second;
  }
  
  public static void cinitclone()
  {
    setupKey();
  }
  
  public static void clears()
  {
    // Until cinitclone rebuilds the key, each read throws a NullPointerException, which the catch
    // rethrows.
    key = null;
  }
}
