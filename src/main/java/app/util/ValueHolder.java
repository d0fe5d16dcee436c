/*
 * Keeps four shared static Value slots, filled with new instances when the class loads and emptied
 * by clears, plus abstract update hooks for subclasses.
 */
package app.util;

import app.data.Static;

public abstract class ValueHolder {
 public static Value alpha;
 public static Value beta;
 public static Value gamma;
 public static Value delta;

 static {
  Static.regClass(65);
  cinitclone();
 }

 /**
  * Calling this again after clears refills every slot with fresh instances.
  */
 public static void cinitclone() {
  delta = new Value();
  beta = new Value();
  gamma = new Value();
  alpha = new Value();
 }
 /**
  * Any slot read after this and before cinitclone runs again is null.
  */
 public static void clears() {
  alpha = null;
  beta = null;
  gamma = null;
  delta = null;
 }

 public abstract void update(Config cfg);
 public abstract void update();
}
