/*
 * Holds nine integer state fields in one shared instance. Loading the class registers it and calls
 * cinitclone, which fills a static table and then builds the instance. The constructor copies each
 * table entry into the field of the same index, and clears drops both the instance and the table.
 */
package j;

import app.data.Static;

public final class StateHolder {
   private static StateHolder instance;
   private static int[] stateTable;
   public int state0;
   public int state1;
   public int state2;
   public int state3;
   public int state4;
   public int state5;
   public int state6;
   public int state7;
   public int state8;

   static {
      Static.regClass(101);
      cinitclone();
   }

   /**
    * Returns null after clears until cinitclone runs again.
    */
   public static StateHolder getInstance() {
      return instance;
   }

   public StateHolder() {
      // Reads the static table, so constructing an instance while it is null, such as after
      // clears, throws NullPointerException.
      this.state0 = stateTable[0];
      this.state1 = stateTable[1];
      this.state2 = stateTable[2];
      this.state3 = stateTable[3];
      this.state4 = stateTable[4];
      this.state5 = stateTable[5];
      this.state6 = stateTable[6];
      this.state7 = stateTable[7];
      this.state8 = stateTable[8];
   }

   // Computes the initial values copied into each new instance.
   private static void initTable() {
      stateTable = new int[9];
      stateTable[0] = (33 + 32 - -128 + 61 ^ 52 + 26 - -45 + 58) & (19 + 17 - -47 + 56 ^ 13 + 54 - -111 + 14 ^ -" ".length());
      stateTable[1] = 28 ^ 17;
      stateTable[2] = 185 ^ 191;
      stateTable[3] = 115 ^ 123 ^ (175 ^ 163);
      stateTable[4] = 27 + 58 - -36 + 47 ^ 107 + 66 - 33 + 23;
      stateTable[5] = "  ".length();
      stateTable[6] = 251 ^ 142 ^ (252 ^ 142);
      stateTable[7] = 33 ^ 41;
      stateTable[8] = 202 ^ 146 ^ (30 ^ 73);
   }

   public static void cinitclone() {
      // The table must be filled first because the constructor reads from it.
      initTable();
      instance = new StateHolder();
   }

   public static void clears() {
      instance = null;
      stateTable = null;
   }
}
