/*
 * Gives one shared instance whose nine int fields are copied from a nine-entry static table.
 * Loading the class registers it with Static, fills the table and builds that instance; clears()
 * drops both, after which getInstance() returns null until cinitclone() runs again.
 */
package app;

import app.data.Static;

public final class Buffer
{
    /**
     * Shared instance handed out by getInstance; set by cinitclone, null after clears.
     */
    private static Buffer buffer;
    private static int[]  table;
    public int            sixth;
    public int            fourth;
    public int            ninth;
    public int            eighth;
    public int            seventh;
    public int            second;
    public int            first;
    public int            fifth;
    public int            third;
    static
    {
        Static.regClass(101);
        cinitclone();
    }
    public static Buffer getInstance()
    {
        return buffer;
    }
    /**
     * Reads table, so initTable must have run with no clears since, or the array access throws
     * NullPointerException.
     */
    public Buffer()
    {
        this.sixth = Buffer.table[0];
        this.fourth = Buffer.table[1];
        this.ninth = Buffer.table[2];
        this.eighth = Buffer.table[3];
        this.seventh = Buffer.table[4];
        this.second = Buffer.table[5];
        this.first = Buffer.table[6];
        this.fifth = Buffer.table[7];
        this.third = Buffer.table[8];
    }
    /**
     * Allocates a new array on every call; entry k feeds the k-th assignment in the constructor.
     */
    private static void initTable()
    {
        (Buffer.table = new int[9])[0] = (33 + 32 - -128 + 61 ^ 52 + 26 - -45 + 58) & (19 + 17 - -47 + 56 ^ 13 + 54 - -111 + 14 ^ -" ".length());
        Buffer.table[1] = (0x98 ^ 0x95);
        Buffer.table[2] = 0xb9 ^ 0xbf;
        Buffer.table[3] = 0x73 ^ 0x7b ^ (0xaf ^ 0xa3);
        Buffer.table[4] = 27 + 58 - -36 + 47 ^ 107 + 66 - 33 + 23;
        Buffer.table[5] = 2;
        Buffer.table[6] = 0xfb ^ 0x8e ^ (0xfc ^ 0x8e);
        Buffer.table[7] = 0x21 ^ 0x29;
        Buffer.table[8] = 0xca ^ 0x92 ^ (0x1e ^ 0x49);
    }
    public static void cinitclone()
    {
        // Order matters: the constructor reads the table this call creates.
        initTable();
        Buffer.buffer = new Buffer();
    }
    public static void clears()
    {
        Buffer.buffer = null;
        Buffer.table = null;
    }
}
