/*
 * Public fields hold a name, an entry array and a count; class loading calls Static.regClass(62).
 */
package d;

import app.data.Entry;
import app.data.Static;

public final class Catalog {
   public int count;
   public Entry[] entries;
   public String name;

   static {
      Static.regClass(62);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
