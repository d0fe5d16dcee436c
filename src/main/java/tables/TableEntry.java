/*
 * Holds a label, an index and its table; the label-only constructor takes the default table and
 * the index stored in codes[0], which class initialization fills through cinitclone().
 */
package tables;

import app.data.Static;

final public class TableEntry
{
	static{
		Static.regClass(46);
		TableEntry.cinitclone();
	}

	public TableEntry(String label)
	{
		this.table = Table.defaultTable;
		this.label = label;
		// Requires codes to be set: after clears() this throws NullPointerException until
		// cinitclone() runs again.
		this.index = codes[0];
	}
	public TableEntry(String label, Table table, int index)
	{
		this.table = table;
		this.label = label;
		this.index = index;
	}
	
	public int index;
	Table table;
	public String label;
	
	private static int codes [];
	
	// codes[0] is the index given to entries created without an explicit one
	private static void initCodes(){
		codes = new int[]{0x13^7};
	}
		
	public static void cinitclone(){
		initCodes();
	}
	public static void clears(){
		codes = null;
	}
}
