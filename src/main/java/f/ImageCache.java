/*
 * Holds an Image, a long value and a start time read from the system clock in milliseconds when
 * each instance is built, and calls Static.regClass when the class is loaded.
 */
package f;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class ImageCache {
public Image icon = null;
public long lastValue = 0;
public long startTime = System.currentTimeMillis();

 static  {
		Static.regClass(93);
	cinitclone();
}
	 public static void cinitclone(){
	}
	public static void clears(){

	}

}
