/*
 * Holds a title, an array of Page objects and an int index, and calls Static.regClass when the
 * class is loaded.
 */
package f;

import app.data.Static;

public final class Document {
    public String title;
    public Page[] pages;
    public int firstIndex;

 static  {
		Static.regClass(62);
	cinitclone();
}
	 public static void cinitclone(){
	}
	public static void clears(){

	}

}
