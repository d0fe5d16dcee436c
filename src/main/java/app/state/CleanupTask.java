/*
 * Runnable that passes its value to Cleanup.process, requests garbage collection, refreshes the
 * Manager when current options are enabled, then resets State and sets State.active from a static
 * flag.
 */
package app.state;

import app.data.Static;

public final class CleanupTask implements Runnable {
   private static int[] flags;
   private final int value;


   public void run() {
      try {
         // Exceptions are printed and swallowed so the later steps still run.
         Cleanup.process(this.value);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if(isSet(Options.current().enabled ? 1 : 0)) {
         Manager.getInstance().refresh();
      }

      State.reset();
      // flags[0] is 0 after initFlags, so this yields false; flags must be non-null, so clears
      // must not have run since the last cinitclone.
      State.active = flags[0] != 0;
   }


   private static boolean isSet(int flag) {
      return flag != 0;
   }

   CleanupTask(int value) {
      this.value = value;
   }

   private static void initFlags() {
      flags = new int[1];
      flags[0] = 0;
   }

   public static void clears() {
      flags = null;
   }

   public static void cinitclone() {
      initFlags();
   }

   static {
      Static.regClass(128);
      cinitclone();
   }
}
