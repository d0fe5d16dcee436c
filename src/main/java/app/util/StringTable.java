/*
 * Holds one table entry whose two name strings are decoded into arrays with a shared static seed,
 * which is set when the class loads.
 */
package app.util;

import app.data.Static;

public final class StringTable {
public int             kind;
public String[]        firstNames;
public String[]        secondNames;
public String[]        values;
public short[]         codes;
public short           weight;
// key passed to the name decoders
private static int[] seed;

static {
  Static.regClass(64);
  cinitclone();
}

private static void initSeed(){
  seed = new int[1];

  seed[0] = ((0x15^0x07)+(0xB0^0xC0)-(0x32^0x1e)+(0xf4^0xb1));
}

public StringTable(byte kind, String firstName, String secondName,  String[] values, short[] codes, short weight){
  this.kind = kind;
  // The seed must be set here: after clears() nulls it, constructing throws NullPointerException
  // until cinitclone() runs again.
  this.firstNames = FirstNameDecoder.decode(firstName,seed[0]);
  this.secondNames = SecondNameDecoder.decode(secondName,seed[0]);
  this.values = values;
  this.codes  = codes;
  this.weight = weight;
}

/**
 * Rebuilds the seed, so calling it restores the seed after clears().
 */
public static void cinitclone() {
  initSeed();
}

public static void clears() {
   seed = null;
}

}
