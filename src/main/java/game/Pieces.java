/*
 * Allocates a Piece array whose length depends on a type code, using a static table built when the
 * class loads; clears() empties that table, after which construction throws a
 * NullPointerException.
 */
package game;

import app.data.Static;

public final class Pieces {
  public Piece[] pieces;
  private static int[] codes;
  
  /**
   * Types other than 0 to 3 leave pieces null.
   */
  public Pieces(int type)
  {
    if (isZero(type)) {
      pieces = new Piece[codes[0]];
    }
    if (same(type, codes[1])) {
      pieces = new Piece[codes[2]];
    }
    if (same(type, codes[3])) {
      pieces = new Piece[codes[4]];
    }
    if (same(type, codes[5])) {
      pieces = new Piece[codes[3]];
    }
  }
  
  private static boolean same(int a, int b)
  {
    return a == b;
  }
  
  private static boolean isZero(int type)
  {
    return type == 0;
  }
  
  private static void initCodes()
  {
    // Entries 1, 3 and 5 are the type codes 1, 2 and 3.
    codes = new int[6];
    codes[0] = (0x4C ^ 0x79 ^ 0x3D);
    codes[1] = " ".length();
    codes[2] = (0x1A ^ 0x8);
    codes[3] = "  ".length();
    codes[4] = (0xB3 ^ 0xB9);
    codes[5] = "   ".length();
  }
  
  public static void clears()
  {
    codes = null;
  }
  
  public static void cinitclone()
  {
    initCodes();
  }
  
  static
  {
    Static.regClass(75);
    cinitclone();
  }
}
