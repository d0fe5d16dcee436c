/*
 * Settings record whose enabled flag is filled from Status when built through getInstance.
 */
package k;

import app.data.Static;
import app.data.Status;

final public class Settings {
 
	static {
		Static.regClass( 25);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}
 
	public int mode,
	           level;
	public String title;
	public boolean enabled;

	/**
	 * Creates a new Settings on every call, so callers never share an instance; mode, level and
	 * title stay at zero and null.
	 */
	public static Settings getInstance() {
		Settings settings = new Settings();
		settings.enabled = Status.check().done;
		return settings;
	}
}
