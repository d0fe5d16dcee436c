/*
 * Holds a label, a source and an index; the one-argument constructor fills the source from the
 * shared Source instance and the index from a static table filled when the class loads.
 */
package f;

import app.data.Static;

public final class ConfigHolder
{

	public int index;
	Source source;
	private static int[] constants;
	public String label;

	static
	{
		Static.regClass(46);
		cinitclone();
	}

	/**
	 * Reads constants, so after clears() this throws NullPointerException until cinitclone()
	 * refills the table.
	 */
	public ConfigHolder(String label)
	{
		source = Source.instance;
		this.label = label;
		index = constants[0];
	}

	public ConfigHolder(String label, Source source, int index)
	{
		this.source = source;
		this.label = label;
		this.index = index;
	}

	// Fills the table that supplies the default index.
	private static void initConstants()
	{
		constants = new int[1];
		// Evaluates to 20, the default index.
		constants[0] = 0x13
				^ 7;
	}

	public static void cinitclone()
	{
		initConstants();
	}

	public static void clears()
	{
		constants = null;
	}
}
