/*
 * Maps a grid cell to pixel coordinates using a shared static layout table, and draws the
 * ImageCache image keyed by index. The table is built in the static initializer or by cinitclone;
 * once clears nulls it, constructing or drawing throws until cinitclone runs again.
 */
package g;

import app.data.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite
{
    private int x;
    private int y;
    public  int index;

    public Sprite( int col, int row) {
         x = col * layout[0] + layout[1];
         // Unlike x, y adds one extra cell step plus layout[2], so row 0 already sits that far
         // down.
         y = row * ( layout[0] ) + layout[0] + layout[2];
    }

    private static boolean isZero( int value ){
        return value == 0;
    }

    private static boolean isNotNull( Object o ){
        return o != null;
    }

    // Images are only drawn when colour mode is off and the image is loaded.
    public final void draw( Graphics g){
        if ( isZero( Global.isShowColor ? 1 : 0 ) && isNotNull( getImage() ) ) {
            g.drawImage( ( Image ) getImage(), x, y, layout[3] ) ;
        }
    }

    static{
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone() {
        initLayout();
    }

    private static int[] layout;

    private static void initLayout(){
        layout = new int[4];
        layout[0] = 0x32 ^ 0x2a;
        layout[1] = 0xae ^ 0xa2;
        layout[2] = "   ".length();
        layout[3] = 0xb8 ^ 0x99;
    }

    private Object getImage(){
        // The index is used as a decimal string key, so index 7 fetches the entry "7".
        return ImageCache.images.get(String.valueOf(index));
    }

    public static void clears(){
        layout = null;
    }
}
