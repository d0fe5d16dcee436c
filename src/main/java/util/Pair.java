package util;

import app.data.Static;

public final class Pair {

	static {
		Static.regClass(144);
	}

	public Pair() {
		left = romanic[0];
		right = romanic[0];
	}

	public Pair(final int x, final int y) {
		left = x;
		right = y;
	}
	
	public int left;
	public int right;
	
	public int first = romanic[0];
	public int second ;
	public int third ;
	public int fourth;
	
	private static int  romanic[] ;
	
	private static void initTable() {
		romanic = new int[1]; 
		
		// evaluates to 0
		romanic [0] = 
					 (45 + 117 - 114 + 82 ^ 110 + 48 - 57 + 62) &
					 (178 + 95 - 112 + 18 ^ 91 + 52 - 52 + 55 ^
					-" ".length());
				}

	static {		
	
					// Static blocks run in source order, so this fills romanic after
					// regClass(144).
					cinitclone();

	}
	
	
	public
	 	static void
						cinitclone () {			
									initTable();
														}
			/**
			 * Afterwards every constructor throws NullPointerException, since the initializer of
			 * first reads romanic[0]; calling cinitclone again restores it.
			 */
			public static void 	clears() {
					romanic = null;

			}

}
