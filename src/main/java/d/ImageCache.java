/*
 * Holds an optional image and timing fields; class loading calls Static.regClass(93).
 */
package d;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class ImageCache {
   public Image cachedImage = null;
   public long elapsedTime = 0L;
   public long startTime;

   public ImageCache() {
      // Wall-clock milliseconds at construction, so each instance records when it was created.
      this.startTime = System.currentTimeMillis();
   }

   static {
      Static.regClass(93);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
