package app.core2;

import app.data.Static;

public final class LanguageSetup
  extends SetupTask
{
  static
  {
    Static.regClass(147);
    cinitclone();
  }
  
  public static int index;
  private static int[] state;
  
  private static boolean isNotPositive(int value)
  {
    return value <= 0;
  }
  
  private static boolean isGreater(int a, int b)
  {
    return a > b;
  }
  
  /**
   * Counts calls and, once past the threshold, opens the language screen
   * when no language is set, otherwise the main screen.
   */
  public final void run()
  {
    int i = index;
    index = i + state[0];
    // Compares the count from before this call's increment, so with step 1 and threshold 5 the
    // screen switch happens on the seventh call and on every call after it.
    if (isGreater(i, state[1]))
    {
      if (isNotPositive(Settings.getInt("indLanguage")))
      {
        Ui.closeAll();
        Ui.languagePanel.show();
        return;
      }
      Ui.closeAll();
      Ui.mainPanel.show();
    }
  }
  
  public static void clears()
  {
    index = 0;
    state = null;
  }
  
  public static void cinitclone()
  {
    initState();
  }
  
  private static void initState()
  {
    state = new int[2];
    // Step is 1; threshold is 0x81 ^ 0x84 = 5.
    state[0] = " ".length();
    state[1] = (0x81 ^ 0x84);
  }
}
