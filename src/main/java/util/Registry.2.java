package util;

public final class Registry
{
	public RegistryEntry[] entries;
	public int total;
	
	public int id;
	public String title;
	public String[] names;
	public int code;
	
	public byte flag;
	
	public Registry()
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
