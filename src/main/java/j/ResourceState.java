/*
 * Holds an optional Image and two millisecond timestamps; loading the class registers it with
 * Static.
 */
package j;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class ResourceState {
	
	public Image icon = null;
	public long lastUpdateTime = 0L;
	/**
	 * Taken from the wall clock when each instance is built, so it records creation time, while
	 * lastUpdateTime starts at zero.
	 */
	public long startTime = System.currentTimeMillis(); 

	static{ Static.regClass( 93 ); cinitclone(); }

	public static void cinitclone() {}

	public static void clears() {}
}
