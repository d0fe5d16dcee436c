/*
 * Holds per-instance fields whose starting sizes and values come from a static two-entry table,
 * which the static initializer builds through cinitclone before any instance exists. Construction
 * reads that table, so after clears() any new instance needs cinitclone() to run first.
 */
package app.core2;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class Tables {

  private static int[] indexes;

  public int value;

  public Image[] images;

  public short code;

  public String text;

  public Entry[] entries;

  public byte[] buffer;

  public byte[][] rows;

  public byte type;

  public byte[] data;

  public Node[] nodes;

  public byte state;

  /**
   * Read from indexes at construction, so this throws NullPointerException if clears() ran with no
   * cinitclone() after it.
   */
  public byte current = (byte) indexes[0];

  public byte mode;

  public byte[][] slots = new byte[indexes[1]][];

  public byte[] extra;

  static {
    Static.regClass(36);
    cinitclone();
  }

  public Tables() {
    super();
    // Gets the same length as slots, since both come from indexes[1].
    this.buffer = new byte[indexes[1]];
  }

  public static void cinitclone() {
    initIndexes();
  }

  // Fills the constant table: index 0 is 0, index 1 is 4
  private static void initIndexes() {
    indexes = new int[2];
    indexes[0] = (0x24 ^ 0x39) & ~(0xDD ^ 0xC0);
    indexes[1] = 0x39 ^ 0x5A ^ (0x13 ^ 0x74);
  }

  public static void clears() {
    indexes = null;
  }
}
