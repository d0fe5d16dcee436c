/*
 * Stores six public int fields; every constructor copies first from a one-slot static table built
 * at class load, which clears() empties and cinitclone() rebuilds.
 */
package app.data;

public final class IntPair {
   private static int[] table;
   /**
    * Field initializers run in both constructors, so building an instance after clears() without
    * cinitclone() throws NullPointerException.
    */
   public int first = table[0];
   public int second;
   public int third;
   public int fourth;
   public int fifth;
   public int sixth;

   public IntPair() {
      this.sixth = table[0];
      this.fourth = table[0];
   }

   public IntPair(int sixth, int fourth) {
      this.sixth = sixth;
      this.fourth = fourth;
   }

   private static void initTable() {
      table = new int[1];
      // evaluates to 0
      table[0] = (45 + 117 - 114 + 82 ^ 110 + 48 - 57 + 62) & (178 + 95 - 112 + 18 ^ 91 + 52 - 52 + 55 ^ -" ".length());
   }

   static {
      Static.regClass(144);
      cinitclone();
   }

   public static void cinitclone() {
      initTable();
   }

   public static void clears() {
      table = null;
   }
}
