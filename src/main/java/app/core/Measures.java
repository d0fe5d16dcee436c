/*
 * When the base action is ready and auto mode is on, run enables it; otherwise it shows the title
 * and body texts. The lengths table is filled by the static initializer, so run must not follow
 * clears unless initStatics runs again.
 */
package app.core;

import app.data.Static;

public final class Measures
  extends BaseAction
{
  public final void run()
  {
    if (isNonZero(BaseAction.isReady() ? 1 : 0)
      && isNonZero(Options.autoMode ? 1 : 0))
    {
      // lengths[0] is 1, so this passes true.
      BaseAction.setEnabled(lengths[0] != 0);
      return;
    }
    // Both numeric arguments are -1.
    show(Texts.title, Texts.body, lengths[1], lengths[1]);
  }
  
  public static void clears() {
    lengths = null;
  }
  
  private static void initLengths()
  {
    lengths = new int[2];
    lengths[0] = " ".length();
    lengths[1] = (-" ".length());
  }
  
  public static void initStatics()
  {
    initLengths();
  }
  
  // Holds the constants 1 and -1.
  private static int[] lengths;
  
  private static boolean isNonZero(int i) {
    return i != 0;
  }
  
  static
  {
    Static.regClass(41);
    // Fills lengths when the class loads, before any run call.
    initStatics();
  }
  
  public final String toString()
  {
    return "Bị Cừu Sát !";
  }
  
  @Override
  public final void init() {
    super.init();
    icon = Assets.icon;
    background = Assets.background;
  }
}
