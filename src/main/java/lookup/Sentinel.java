/*
 * Renders as a widget that either marks itself active or draws a frame, reading a two-entry size
 * table built once during class initialization.
 */
package lookup;

import app.data.Static;

public final class Sentinel
  extends Widget
{
  private static int[] sizes;
  
  public final void render()
  {
    if ((isVisible()) && (State.ready)) {
      // sizes[0] holds 1, so this passes true.
      setActive(sizes[0] != 0);
    } else {
      // Both frame extents take sizes[1], which holds -1.
      drawFrame(Defaults.frameLeft, Defaults.frameRight, sizes[1], sizes[1]);
    }
  }
  
  public final String toString()
  {
    return "B\u1ecb C\u1eebu S\u00e1t !";
  }
  
  @Override
  public final void prepare()
  {
    super.prepare();
    leftSlot = SlotSource.sourceLeft;rightSlot = SlotSource.sourceRight;
  }
  
  static
  {
    Static.regClass(41);cinitclone();
  }
  
  private static void buildSizes()
  {
    sizes = new int[2];
    sizes[0] = " ".length();
    sizes[1] = -" ".length();
  }
  
  private static boolean toBool(int value)
  {
    return value != 0;
  }
  
  public static void cinitclone()
  {
    buildSizes();
  }
  
  public static void clears()
  {
    // render indexes this table, so cinitclone must run again before the next render.
    sizes = null;
  }
}
