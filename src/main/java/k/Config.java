/*
 * Holds nine integer settings copied from a static table when the class loads. cinitclone builds
 * the table and then the shared instance. clears drops both, after which getInstance returns null
 * and a new Config would throw NullPointerException.
 */
package k;

import app.data.Static;

public final class Config {
	public int first;
	public int second;  //Config.codes[0]
	public int third;
	public int fourth;  //Config.codes[2]
	public int fifth;
	public int sixth;   //Config.codes[1]
	public int seventh;
	public int eighth;
	public int ninth;

	private static Config instance;
	private static int[] codes;
	static {
		Static.regClass(101);
		Config.cinitclone();
	}
	
	public static Config getInstance() {
		return instance;
	}

	
	public Config() {
		int ch1 = "`".length();
		
		
		// ch1 is 1, so second reads codes[0], which is 0; the next index, 0xC9 ^ 0xC8, is 1,
		// giving sixth 13.
		this.second = codes[ch1 - " ".length()];
		this.sixth = codes[0xC9 ^ 0xC8];
		this.fourth = codes[2];
		this.first = codes[3];
		this.third = codes[4];
		this.ninth = codes[5];
		this.eighth = codes[6];
		this.fifth = codes[7];
		this.seventh = codes[8];
	}
	
	private static void initCodes() {
		// Nine slots (19 - 10); slot 5 gets 2 from the length of a two-space string.
		codes = new int[19 - 10];
		codes[0 | 0] = 0;
		codes[1] = 13;
		codes[2] = 6;
		codes[3] = 4;
		codes[4] = 11;
		codes[5] = "  ".length();
		codes[6] = 7;
		codes[7] = 8;
		codes[8] = 15;
	}
	
	public static void cinitclone() {
		Config.initCodes();
		// The table must be built first, because the constructor reads every field from it.
		Config.instance = new Config();
	}
	
	public static void clears() {
		Config.instance = null;
		Config.codes = null;
	}
	

}
