/*
 * Keeps nine integers, each read from a static table, on one shared instance that getInstance
 * returns. The static block fills the table and then builds that instance. clears drops both,
 * after which getInstance returns null and any new construction fails until cinitclone runs again.
 */
package app.core2;

import app.data.Static;

public final class Constants {
    public int valueE;
    public int valueD;
    /**
     * Initializers like this run during construction, before the constructor body, so the table
     * must already be filled.
     */
    public int valueF = table[1];
    public int valueC;
    public int valueB = table[0];
    public int valueA;
    public int valueI;
    public int valueH;
    public int valueG;
    private static Constants instance;
    private static int[] table;


    public static Constants getInstance() {
        return instance;
    }

    static {
        Static.regClass(101);
        cinitclone();
    }

    public Constants() {
        this.valueD = table[2];
        this.valueA = table[3];
        this.valueC = table[4];
        this.valueI = table[5];
        this.valueH = table[6];
        this.valueE = table[7];
        this.valueG = table[8];
    }

    private static void initTable() {
        table = new int[9];
        table[0] = (33 + 32 - -128 + 61 ^ 52 + 26 - -45 + 58) & (19 + 17 - -47 + 56 ^ 13 + 54 - -111 + 14 ^ -1);
        table[1] = 28 ^ 17;
        table[2] = 185 ^ 191;
        table[3] = 115 ^ 123 ^ (175 ^ 163);
        table[4] = 27 + 58 - -36 + 47 ^ 107 + 66 - 33 + 23;
        table[5] = 2;
        table[6] = 251 ^ 142 ^ (252 ^ 142);
        table[7] = 33 ^ 41;
        table[8] = 202 ^ 146 ^ (30 ^ 73);
    }

    public static void cinitclone() {
        // The table is filled first because the constructor and field initializers index into it.
        initTable();
        instance = new Constants();
    }

    public static void clears() {
        instance = null;
        table = null;
    }

}
