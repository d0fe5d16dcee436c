package k;

import app.data.Entry;
import app.data.Static;

/**
 * Holds an entry array whose size is picked by the constructor argument.
 */
public final class ConstTable
{
	/**
	 * The entries of the table.
	 */
	public Entry[] entries;
	
	// Index and size values, built when the class is loaded
	private static int[] indices;
	
	static
	{
		Static.regClass(75);
		cinitclone();
	}
	private static boolean isZero( int value ) {
		return value == 0;
	}
	private static void initIndices( ) {
		indices = new int[6];
		indices[0] = 0 ^ 61 ^ 121 ^ 76;
		indices[1] = ( " " .length());
		indices[2] = 26 ^ 8;
		indices[3] = ( "  " .length());
		indices[4] = 179 ^ 185;
		indices[5] = ( "   " .length());
	}
	
	public static void cinitclone( ) {
		initIndices( );
	}
	
	private static boolean areEqual( int a, int b )
	{
		return a == b;
	}
	
	/**
	 * Op 0, 1, 2 and 3 give 8, 18, 10 and 2 entries; any other op leaves entries null.
	 */
	public ConstTable( int op )
	{
		if ( isZero( op ) )
		{
			entries = new Entry[ indices[0] ];
		}
		if ( areEqual( op, indices[1] ) )
		{
			entries = new Entry[ indices[2] ];
		}
		if ( areEqual( op, indices[3] ) )
		{
			entries = new Entry[ indices[4] ];
		}
		if ( areEqual( op, indices[5] ) )
		{
			entries = new Entry[ indices[3] ];
		}
	}
	/**
	 * Any later constructor call throws NullPointerException, because every path reads indices.
	 */
	public static void clears( )
	{
		indices = null;
	}
}
