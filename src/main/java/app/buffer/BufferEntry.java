/*
 * Mutable record of offset, index, kind, size and flag, whose size and flag defaults come from a
 * static table filled at class initialization.
 */
package app.buffer;

import app.data.Static;

/**
 * Entry holding an offset, an index, a kind and a size.
 */
final public class BufferEntry
{
    static{Static.regClass(151);cinitclone();}

    public static void cinitclone()
    {
        initTable();
    }
    /** Default values: [0] for flag, [1] for size. */
    static private int[] table;
    static private void initTable()
    {
        table = new int[2];
        table[0] = 0;
        table[1] = -1;
    }


    public byte kind;
    /**
     * Starts at -1 from table[1]; after clears() nulls table, every constructor throws
     * NullPointerException here.
     */
    public short size = (short)table[1];

    public BufferEntry(int offset,int index)
    {
        this.offset = offset;
        this.index = index;
    }

    public BufferEntry(int offset,int index,int kind)
    {
        this.offset = offset;
        this.index = index;
        // Narrowed to byte, so 300 becomes 44.
        this.kind = (byte)kind;
    }

    public int offset;

    public int index;

    public byte flag = (byte)table[0];

    public BufferEntry(){

    }

    public static void clears(){
        table=null;
    }

}
