/*
 * Splash state holding an image, a counter and the wall-clock time the splash was created.
 */
package k;

import app.data.Static;

import javax.microedition.lcdui.Image;

final public class Splash {

	static {
		Static.regClass( 93);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}

	/**
	 * Records the creation time in milliseconds so elapsed time can be measured from startTime.
	 */
	public Splash() {
		image		= null;
		counter		= 0;
		startTime	= System.currentTimeMillis();
	}

	public Image image;
	public long counter;
	public long startTime;
}
