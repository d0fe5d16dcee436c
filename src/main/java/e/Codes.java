/*
 * Holds six int codes per instance; a one-slot static table supplies the default for thirdCode,
 * and for firstCode and secondCode in the no-argument constructor. The static initializer
 * registers the class, then fills that table.
 */
package e;

import app.data.Static;

public final class Codes {

    private static int[] values;

    /**
     * Runs in both constructors, so after clears() any construction throws NullPointerException
     * until cinitclone() refills the table.
     */
    public int thirdCode = Codes.values[0];

    public int secondCode;

    public int fourthCode;

    public int firstCode;

    public int sixthCode;

    public int fifthCode;

    public Codes(int firstCode, int secondCode) {
	this.firstCode = firstCode;
	this.secondCode = secondCode;
    }

    public Codes() {
	this.firstCode = Codes.values[0];
	this.secondCode = Codes.values[0];
    }

    static {
	Static.regClass(144);
	cinitclone();
    }

    // Fills the shared constant table used as the default code value.
    private static void initValues() {
	Codes.values = new int[1];
	Codes.values[0] = (45 + 117 - 114 + 82 ^ 110 + 48 - 57 + 62)
		& (178 + 95 - 112 + 18 ^ 91 + 52 - 52 + 55 ^ -" ".length());
    }

    public static void cinitclone() {
	initValues();
    }

    public static void clears() {
	Codes.values = null;
    }

}
