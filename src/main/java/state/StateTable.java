package state;

import app.data.Static;

public final class StateTable {

  public Cell[] cells;

  /**
   * Picks the array size by selector: 0, 1, 2 or 3 each map to a codes entry, e.g. 3 uses
   * codes[3], a two-space length, giving two cells; other numbers leave cells null.
   */
  public StateTable(int number) {

    if (isZero(number)) {
      cells = new Cell[codes[0]];
    }
    if (equal(number, codes[1])) {
      cells = new Cell[codes[2]];
    }
    if (equal(number, codes[3])) {
      cells = new Cell[codes[4]];
    }
    if (equal(number, codes[5])) {
      cells = new Cell[codes[3]];
    }
  }

  static {
    Static.regClass(75);
    // Fills codes before any constructor can index it.
    cinitclone();
  }
  // Selectors and array sizes used by the constructor
  private static int[] codes;

  private static boolean isZero(int value) {
    return value == 0;
  }

  private static void initCodes() {
    codes = new int[6];
    codes[0] = 0 ^ 0x3D ^ (0x79 ^ 0x4C);
    codes[1] = " ".length();
    codes[2] = 0x1A ^ 0x08;
    codes[3] = "  ".length();
    codes[4] = 0xB3 ^ 0xB9;
    codes[5] = "   ".length();
  }

  public static void cinitclone() {
    initCodes();
  }

  private static boolean equal(int left, int right) {
    return left == right;
  }

  /**
   * After this, constructing a table throws NullPointerException, since the constructor reads
   * codes.
   */
  public static void clears() {
    codes = null;
  }
}
