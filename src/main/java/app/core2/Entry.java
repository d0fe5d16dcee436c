package app.core2;

import app.data.Static;

public final class Entry {

  public Entry(String title2, byte monitoredType2, short index1, short major1,
      int minor1, String target, EntryInfo make,
      int path2, int sub2) {
    label = "";
    link = new EntryInfo();
    capacity = Entry.sentinel[0];
    index = Entry.sentinel[0];
    title = title2;
    mode = index1;
    size = major1;
    count = minor1;
    label = target;
    link = make;
    capacity = path2;
    index = sub2;
    // Wall-clock milliseconds since the epoch, not a monotonic time.
    startedAt = System.currentTimeMillis();
    kind = monitoredType2;
  }

  public long startedAt;
  public String title = "";
  public String label;
  public short mode;
  public int capacity;
  /**
   * Runs before the constructor body, so once clears() nulls sentinel, constructing an Entry
   * throws NullPointerException until cinitclone() runs again.
   */
  public int count = Entry.sentinel[0];
  public short size;
  public EntryInfo link;
  public int index;
  public byte kind;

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
