package h;

import app.data.Static;

public final class Settings {
	private static int[] sentinel;
	public long timestamp;
	public Probe probe;
	public int level;
	public short limit;
	public String label;;
	public byte flag;
	public String text;
	public short code;
	public int count;
	/**
	 * Reads the shared sentinel on every construction, so after clears() any new Settings throws
	 * NullPointerException until cinitclone() runs again.
	 */
	public int mark = sentinel[0];
	
	static {
		Static.regClass(100);
		cinitclone();
	}
	// Default value (-1) for unset int fields
	private static void initSentinel() {
		sentinel	= new int[1];
		// The string has one character, so this stores -1.
		sentinel[0]	= -(" ").length();
	}
	public Settings(
			String	in_text, 
			byte	in_flag, 
			short	in_code, 
			short	in_limit, 
			int    in_mark,
			String in_label,
			Probe in_probe,
			int in_level,
			int in_count
	) {
		super();
    	text 		= "";
    	label		= "";
    	probe	 	= new Probe();
    	level		= sentinel[0];
    	count		= sentinel[0];
    	this.text		= in_text;
    	this.code		= in_code;
    	this.limit		= in_limit;
    	this.mark		= in_mark;
    	this.label   	= in_label;
    	this.probe 		= in_probe;
    	this.level		= in_level;
    	this.count		= in_count;
    	// Records creation time in milliseconds since the epoch.
    	this.timestamp 	= System.currentTimeMillis();
    	this.flag  		= in_flag;
    	
	}
	public static void cinitclone() {
		initSentinel();
	}
	public static void clears() {
		sentinel = null;
	}
}
