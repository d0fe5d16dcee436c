package app.lookup;

import app.data.Static;

public final class Rule {
   public String label;
   public int slot;
   Owner owner;
   private static int[] seed;

   static {
      // registers this class with Static before building the seed table
      Static.regClass(46);
      cinitclone();
   }

   public Rule(String label, Owner owner, int slot) {
      this.label = label;
      this.slot = slot;
      this.owner = owner;
   }

   public Rule(String label) {
      this.owner = Owner.DEFAULT;
      this.label = label;
      // Throws NullPointerException once clears() has run, until cinitclone() rebuilds the seed.
      this.slot = seed[0];
   }

   private static void initSeed() {
      seed = new int[1];
      // 0x13 ^ 7 gives 20, the slot that rules made with only a label receive.
      seed[0] = 0x13
              ^ 7;
   }

   public static void cinitclone() {
      initSeed();
   }

   public static void clears() {
      seed = null;
   }
}
