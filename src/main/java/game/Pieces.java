package game;

import app.data.Static;

public final class Pieces {
  public Piece[] pieces;
  private static int[] codes;
  
  /**
   * Only arguments 0, 1, 2 and 3 allocate an array; any other value leaves pieces null.
   */
  public Pieces(int paramInt)
  {
    if (isZero(paramInt)) {
      pieces = new Piece[codes[0]];
    }
    if (same(paramInt, codes[1])) {
      pieces = new Piece[codes[2]];
    }
    if (same(paramInt, codes[3])) {
      pieces = new Piece[codes[4]];
    }
    if (same(paramInt, codes[5])) {
      pieces = new Piece[codes[3]];
    }
  }
  
  private static boolean same(int paramInt1, int paramInt2)
  {
    return paramInt1 == paramInt2;
  }
  
  private static boolean isZero(int paramInt)
  {
    return paramInt == 0;
  }
  
  private static void initCodes()
  {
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
    // Until cinitclone() runs again, constructing Pieces throws NullPointerException here.
    codes = null;
  }
  
  public static void cinitclone()
  {
    initCodes();
  }
  
  static
  {
    Static.regClass(75);
    // Fills codes before any constructor reads it.
    cinitclone();
  }
}
