/*
 * Allocates an Item array sized by a type code, using a six-entry static table filled when the
 * class loads. The constructor checks the type against table entries in order and allocates for
 * the first match.
 */
package h;

import app.data.Static;

public final class Tables {
  private static int[] lengths;
  public Item[] items;
  
  static {
    Static.regClass(75);
    cinitclone();
  }
  
  private static boolean isZero(int value) {
    return (value == 0);
  }
  
  private static void initLengths() {
    // Entries 1, 3 and 5 serve as type codes, and entries 0, 2, 4 and again 3 serve as array
    // sizes.
    lengths = new int[6];
    lengths[0] = (0 ^ 0x3D ^ (0x79 ^ 0x4C));
    lengths[1] = " ".length();
    lengths[2] = (0x1A ^ 8);
    lengths[3] = "  ".length();
    lengths[4] = (0xB3 ^ 0xB9);
    lengths[5] = "   ".length();
  }
  
  public static void cinitclone() {
    initLengths();
  }
  
  private static boolean isEqual(int value, int other) {
    return (value == other);
  }
  
  // The type selects the size of the item array; unknown types leave it null.
  public Tables(int type) {
    if (isZero(type)) {
      this.items = new Item[lengths[0]];
      return;
    } 
    if (isEqual(type, lengths[1])) {
      this.items = new Item[lengths[2]];
      return;
    } 
    if (isEqual(type, lengths[3])) {
      this.items = new Item[lengths[4]];
      return;
    } 
    if (isEqual(type, lengths[5])) {
      // Entry 3 is reused as the size here, so this array's length equals the type code tested in
      // the branch above.
      this.items = new Item[lengths[3]];
      return;
    } 
  }
  
  public static void clears() {
    // After this call, every constructor call throws NullPointerException, because each path reads
    // the table before allocating.
    lengths = null;
  }
}
