/*
 * Holds a label and two int values, and calls Static.regClass when the class is loaded.
 */
package f;

import app.data.Static;

public final class Settings {
public String label;
public int firstValue;
public int secondValue;

 static  {
		Static.regClass(25);
	cinitclone();
}
	 public static void cinitclone(){
	}
	public static void clears(){

	}

}
