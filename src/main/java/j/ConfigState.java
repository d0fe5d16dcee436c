/*
 * Mutable holder for a retry limit, a retry counter and a label; loading the class registers it
 * with Static.
 */
package j;

import app.data.Static;

public final class ConfigState {
	
	public int maxRetries;
	public int retryCount;
	public String userLabel;

	static{ Static.regClass( 25 ); cinitclone(); }

	public static void cinitclone() {}

	public static void clears() {}

}
