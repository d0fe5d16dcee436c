/*
 * Plain holder of a tag byte, short size and code byte, registered at class load.
 */
package app.state;

import app.data.Static;

public final class Record {

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public byte tag;
    public short size;
    public byte code;

}
