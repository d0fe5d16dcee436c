/*
 * Entry is a mutable record whose constructor copies its arguments into public fields and stamps
 * the creation time. Its -1 default lives in a static one-element array that the static
 * initializer fills; after clears(), cinitclone() must run again before any Entry is built.
 */
package app.core2;

import app.data.Static;

public final class Entry {

  public Entry(String title, byte kind, short mode, short size,
      int count, String label, EntryInfo link,
      int capacity, int index) {
    this.label = "";
    this.link = new EntryInfo();
    // The -1 defaults are overwritten by the arguments a few lines below.
    this.capacity = Entry.sentinel[0];
    this.index = Entry.sentinel[0];
    this.title = title;
    this.mode = mode;
    this.size = size;
    this.count = count;
    this.label = label;
    this.link = link;
    this.capacity = capacity;
    this.index = index;
    // Wall-clock milliseconds at construction.
    startedAt = System.currentTimeMillis();
    this.kind = kind;
  }

  public long startedAt;
  public String title = "";
  public String label;
  public short mode;
  public int capacity;
  public int count = Entry.sentinel[0];
  public short size;
  public EntryInfo link;
  public int index;
  public byte kind;

  /**
   * Reading index 0 needs this non-null, even for field initializers.
   */
  private static int[] sentinel;

  static {
    Static.regClass(100);
    cinitclone();
  }

  // Fills the shared default value (-1) used by fresh entries
  private static void initStatic() {
    sentinel = new int[1];
    sentinel[0] = -" ".length();
  }
  public static void cinitclone(){
    initStatic();
  }
  public static void clears(){
    sentinel = null;
  }
}
