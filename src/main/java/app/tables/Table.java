package app.tables;

import app.data.Entry;
import app.data.Static;

public final class Table {
   
   public int size;
   
   public int total;
   
   public byte kind;
   
   public int code;
   
   public String name;
   
   public Entry[] entries;

   public String[] labels;
   
   // Registers this class with the runtime before running the clone initializer.
   static {
      Static.regClass(79);
      cinitclone();
   }
   
   /**
    * Empty body, so loading this class does nothing beyond the registration call.
    */
   public static void cinitclone() {}
   
   public static void clears() {}
   
}
