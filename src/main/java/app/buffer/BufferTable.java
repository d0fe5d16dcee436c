package app.buffer;

import app.data.Static;

public final class BufferTable {
   public BufferSlot[] slots; private static int[] codes; static{
      Static.regClass(75);
      // Must run here so codes is filled before any constructor reads it.
      cinitclone();
   }
   // Fills the slot-size table used by the constructor.
   private static void fillCodes() {
      codes = new int[6]; codes[0]=0 ^ 0x3d ^ (0x79 ^ 0x4c);codes[1]=" ".length();codes[2]=0x1a ^ 0x8;codes[3]="  ".length();codes[4]=0xb3 ^ 0xb9;codes[5]="   ".length();
   }
   public static void cinitclone() {
      fillCodes();
   }
   /**
    * Leaves slots null when type matches no checked value; once clears() has run, constructing
    * throws NullPointerException.
    */
   public BufferTable(int type) {
      if((type == 0)) {
         slots = new BufferSlot[codes[0]];
      } 
      if((type == codes[1])) {
         slots = new BufferSlot[codes[2]];
      }
      if((type == codes[3])) {
         slots = new BufferSlot[codes[4]];
      }
      // Reuses codes[3] as the length rather than a separate entry.
      if((type == codes[5])){
         slots = new BufferSlot[codes[3]];
      } 
   }
   public static void clears() {
      codes = null;
   }
}
