/*
 * Holds an image together with a display duration and its creation time.
 */
package app.data;

import javax.microedition.lcdui.Image;

public final class Splash {
    public Image image;
    public long duration;
    public long startTime;
    
    public static void cinitclone() {
    }
static {
Static.regClass(93);
cinitclone();
}

static public void clears() {
}

public Splash() {
duration=0L;
image=null;
// Wall-clock milliseconds taken at construction; duration stays zero until a caller sets it.
startTime=System.currentTimeMillis();
}

}
