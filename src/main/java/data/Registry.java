/*
 * Abstract base whose four shared static Slot fields are created by cinitclone at class load;
 * subclasses implement process and release.
 */
package data;

import app.data.Static;

public abstract class Registry
{
	public static Slot firstSlot;
	public static Slot secondSlot;
	public static Slot thirdSlot;
	public static Slot fourthSlot;

	static
	{
		Static.regClass(65);
		cinitclone();
	}

	public abstract void process(Base base);
	
	public abstract void release();
	
	public static void cinitclone()
	{
		fourthSlot = new Slot();
		secondSlot = new Slot();
		thirdSlot = new Slot();
		firstSlot = new Slot();
	}

	/**
	 * Slots stay null after this until cinitclone runs again.
	 */
	public static void clears()
	{
		firstSlot = null;
		secondSlot = null;
		thirdSlot = null;
		fourthSlot = null;
	}
}
