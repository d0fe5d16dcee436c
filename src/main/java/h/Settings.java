/*
 * Holds one settings record in public fields and stamps it with its creation time; a shared
 * one-element array, set to -1 during class initialization, supplies int defaults.
 */
package h;

import app.data.Static;

public final class Settings {
	private static int[] sentinel;
	public long timestamp;
	public Probe probe;
	public int level;
	public short limit;
	public String label;
	public byte flag;
	public String text;
	public short code;
	public int count;
	/**
	 * Runs on every construction, so after clears() nulls the array, each new instance fails here
	 * with NullPointerException.
	 */
	public int mark = sentinel[0];
	
	static {
		Static.regClass(100);
		cinitclone();
	}
	// Default value (-1) for unset int fields
	private static void initSentinel() {
		sentinel	= new int[1];
		// A one-character string has length 1, so this stores -1.
		sentinel[0]	= -(" ").length();
	}
	public Settings(
			String	text, 
			byte	flag, 
			short	code, 
			short	limit, 
			int    mark,
			String label,
			Probe probe,
			int level,
			int count
	) {
		super();
    	this.text 		= "";
    	this.label		= "";
    	this.probe	 	= new Probe();
    	this.level		= sentinel[0];
    	this.count		= sentinel[0];
    	// The arguments overwrite every default above, even when they are null.
    	this.text		= text;
    	this.code		= code;
    	this.limit		= limit;
    	this.mark		= mark;
    	this.label   	= label;
    	this.probe 		= probe;
    	this.level		= level;
    	this.count		= count;
    	this.timestamp 	= System.currentTimeMillis();
    	this.flag  		= flag;
    	
	}
	public static void cinitclone() {
		initSentinel();
	}
	public static void clears() {
		sentinel = null;
	}
}
