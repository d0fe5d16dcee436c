/*
 * Holds six public int fields; the first field and the no-argument constructor read their default
 * from a one-slot static table, which class loading fills with zero.
 */
package j;

import app.data.Static;

public final class Point 
{	public int first=table[0];
	public int second;
	public int third;
	public int fourth;
	public int fifth;
	public int sixth;
	public Point(){ sixth=table[0]; fourth=table[0]; }
	public Point(int sixth, int fourth){ this.sixth=sixth; this.fourth=fourth; }

// ------------------------------------------------------------------------------
	static{ Static.regClass(144); cinitclone(); }

	private static int[] table;
	private static void initTable(){
		table = new int[1];
		table[0] = 0;
	}
// ------------------------------------------------------------------------------
	public static void cinitclone(){ initTable(); }
	/**
	 * Afterwards any new Point throws NullPointerException until cinitclone refills the table.
	 */
	public static void clears(){ table = null; }

}
