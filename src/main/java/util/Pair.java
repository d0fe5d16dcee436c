package util;

import app.data.Static;

public final class Pair {

	static {
		Static.regClass(144);
	}

	public Pair() {
		left = values[0];
		right = values[0];
	}

	public Pair(final int left, final int right) {
		this.left = left;
		this.right = right;
	}
	
	public int left;
	public int right;
	
	public int first = values[0];
	public int second ;
	public int third ;
	public int fourth;
	
	private static int  values[] ;
	
	private static void initTable() {
		values = new int[1]; 
		
		// evaluates to 0
		values [0] = 
					 (45 + 117 - 114 + 82 ^ 110 + 48 - 57 + 62) &
					 (178 + 95 - 112 + 18 ^ 91 + 52 - 52 + 55 ^
					-" ".length());
				}

	static {		
	
					// Static blocks run in source order, so this fills values after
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
			 * first reads values[0]; calling cinitclone again restores it.
			 */
			public static void 	clears() {
					values = null;

			}

}
