/*
 * Describes a named rule with a Handle and an int index. The one-argument constructor fills in
 * both from shared defaults: Handle.defaultHandle, and the first slot of a static array. That
 * array is built when the class initializes (after it registers with Static), dropped by clears
 * and rebuilt by cinitclone.
 */
package app.buffer;

import app.data.Static;

public final class Rule
{

	/*Domain*/

	public String name;

	public int index;

	Handle handle;

	private static int[] defaultValues;

	/*Life cycle*/
	public Rule(String name)
	{
		// The handle is copied here, so a later change to Handle.defaultHandle doesn't reach rules
		// that already exist.
		this.handle = Handle.defaultHandle;
		this.name = name;
		// Throws NullPointerException after clears() until cinitclone() reloads the defaults.
		index = defaultValues[0];
	}

	public Rule(String name, Handle handle, int index)
	{
		this.handle = handle;
		this.name = name;
		this.index = index;
	}

	/*Informations*/
	private static void initDefaults()
	{
		defaultValues = new int[1];
		{
			// 19 ^ 0b111 evaluates to 20, the default index.
			defaultValues[0] = 19 ^ 0b111;
		}
	}

	public static void cinitclone()
	{
		initDefaults();
	}

	/*Clear*/
	public static void clears(){
		defaultValues = null;
	}

	static
	{
		Static.regClass(46);
		cinitclone();
	}

}
