/*
 * A bag of public fields with an empty constructor. Loading it registers 79 with Static, as
 * j.DataRecord also does, and cinitclone and clears do nothing.
 */
package util;

import app.data.Static;

public final class DataRecord
{
	public RegistryEntry[] entries;
	public int total;
	
	public int id;
	public String title;
	public String[] names;
	public int code;
	
	public byte flag;
	
	public DataRecord()
	{
	}
	
	/**
	 * Runs once at class load; registration happens before cinitclone runs.
	 */
	static
	{
		Static.regClass(79);
		cinitclone();
	}
	
	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
	}
}
