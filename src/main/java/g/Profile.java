package g;

import app.data.Static;

final public class Profile {
	public int id;
	public String title;
	public byte code;
	public int score;
	public int total;
	public String[] tags;
	public Item[] items;
	
	static {
		// register this class under its numeric id
		Static.regClass(79);
		// Runs once during class initialization, right after the id registration.
		cinitclone();
	}
	
	public static void cinitclone(){
	}
	
	public static void clears(){
	}
}
