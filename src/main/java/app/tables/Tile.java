/*
 * Draws one cached tile image at a pixel position that is fixed once from its grid column and row,
 * and skips drawing while GameState.drawDisabled is set or no image is cached.
 */
package app.tables;

import app.data.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
  public int imageId;
  private int x;
  // tile size, position offsets and draw anchor
  private static int[] metrics;
  private int y;
  
  static
  {
    Static.regClass(90);
    cinitclone();
  }
  
  /**
   * After this, constructing or drawing a Tile throws until initMetrics runs again.
   */
  public static void clears()
  {
    metrics = null;
  }
  
  private static boolean isZero(int value)
  {
    return value == 0;
  }
  
  private static boolean isNotNull(Object value)
  {
    return value != null;
  }
  
  /**
   * The row term adds one extra tile height, so row 0 sits one tile below the vertical offset.
   */
  public Tile(int column, int row)
  {
    this.x = (column * metrics[0] + metrics[1]);
    this.y = (row * metrics[0] + metrics[0] + metrics[2]);
  }
  
  public final void draw(Graphics renderer)
  {
    if ((isZero(GameState.drawDisabled ? 1 : 0)) && (isNotNull(getCachedImage()))) {
      renderer.drawImage((Image)getCachedImage(), this.x, this.y, metrics[3]);
    }
  }
  
  public static void cinitclone()
  {
    initMetrics();
  }
  
  private static void initMetrics()
  {
    metrics = new int[4];
    metrics[0] = 0x32 ^ 0x2a;
    metrics[1] = 0xae ^ 0xa2;
    metrics[2] = "   ".length();
    metrics[3] = 0xb8 ^ 0x99;
  }
  
  private Object getCachedImage()
  {
    // Keys are the decimal text of imageId, so imageId 7 looks up "7".
    return ImageCache.images.get(String.valueOf(this.imageId));
  }
}
