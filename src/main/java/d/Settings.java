/*
 * Public fields hold a title and two indices; class loading calls Static.regClass(25).
 */
package d;

import app.data.Static;

public final class Settings {
   public String title;
   public int primaryIndex;
   public int secondaryIndex;

   static {
      Static.regClass(25);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
