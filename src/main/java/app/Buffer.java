package app;

import app.data.Static;

public final class Buffer
{
    private static Buffer buffer;
    private static int[]  what;
    public int            sixth;
    public int            fourth;
    public int            nineth;
    public int            eight;
    public int            sevent;
    public int            second;
    public int            first;
    public int            fift;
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
    public Buffer()
    {
        // Each field copies a fixed table slot, and the slot order does not follow the field
        // declaration order.
        this.sixth = Buffer.what[0];
        this.fourth = Buffer.what[1];
        this.nineth = Buffer.what[2];
        this.eight = Buffer.what[3];
        this.sevent = Buffer.what[4];
        this.second = Buffer.what[5];
        this.first = Buffer.what[6];
        this.fift = Buffer.what[7];
        this.third = Buffer.what[8];
    }
    private static void initTable()
    {
        (Buffer.what = new int[9])[0] = (33 + 32 - -128 + 61 ^ 52 + 26 - -45 + 58) & (19 + 17 - -47 + 56 ^ 13 + 54 - -111 + 14 ^ -" ".length());
        Buffer.what[1] = (0x98 ^ 0x95);
        Buffer.what[2] = 0xb9 ^ 0xbf;
        Buffer.what[3] = 0x73 ^ 0x7b ^ (0xaf ^ 0xa3);
        Buffer.what[4] = 27 + 58 - -36 + 47 ^ 107 + 66 - 33 + 23;
        Buffer.what[5] = 2;
        Buffer.what[6] = 0xfb ^ 0x8e ^ (0xfc ^ 0x8e);
        Buffer.what[7] = 0x21 ^ 0x29;
        Buffer.what[8] = 0xca ^ 0x92 ^ (0x1e ^ 0x49);
    }
    public static void cinitclone()
    {
        // The table must be built before construction, because the constructor reads all nine
        // slots.
        initTable();
        Buffer.buffer = new Buffer();
    }
    public static void clears()
    {
        // After this, getInstance returns null and new Buffer() throws NullPointerException until
        // cinitclone runs again.
        Buffer.buffer = null;
        Buffer.what = null;
    }
}
