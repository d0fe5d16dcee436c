/*
 * Holds five int codes per instance, with defaults read from a one-element static array that
 * static initialization fills with 0 and clears() sets to null.
 */
package app.core2;

import app.data.Static;

public final class CodeHolder
{
  /**
   * Runs in every constructor and reads sharedCodes, so after clears() any new instance throws
   * NullPointerException until cinitclone() rebuilds the array.
   */
  public int defaultCode = sharedCodes[0];
  public int tertiary;
  private static int[] sharedCodes;
  public int quaternary;
  public int secondary;
  public int quinary;
  public int primary;
  static
  {
    // Registers this class with the runtime before the shared codes are set up
    Static.regClass(144);
    cinitclone();
  }
  public CodeHolder()
  {
    this.primary = sharedCodes[0];
    this.secondary = sharedCodes[0];
  }
  public CodeHolder(int primary, int secondary)
  {
    this.primary = primary;
    this.secondary = secondary;
  }
  private static void initSharedCodes()
  {
      sharedCodes = new int[1];
      sharedCodes[0] = 0;
  }
  public static void cinitclone()
  {
    initSharedCodes();
  }
  public static void clears()
  {
    sharedCodes = null;
  }
}
