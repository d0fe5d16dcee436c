package app.core;

import app.data.Static;

/**
 * Token Table Entry
 */
public final class Entry {

    public String name;
    public int kind;
    Token token;

    public Entry(String name,
            Token token,
            int kind) {
        this.token = token;
        this.name = name;
        this.kind = kind;
    }

    public Entry(String name) {
        this.token = Token.table;
        this.name = name;
        // Needs table from cinitclone(); after clears() this throws NullPointerException until
        // cinitclone() runs again.
        this.kind = table[0];
    }

    private static int[] table;

    /**
     *  Writes the default kind into the table.
     */
    private static void initTable() {
        table = new int[1];
        // 0x13 ^ 7 evaluates to 20, the default kind.
        table[0] = 0x13
                ^ 7;
    }

    static {
        Static.regClass(46);
        cinitclone();
    }

    /**
     *  Initializes the class.
     */
    public static void cinitclone() {
        initTable();
    }

    /**
     *  Sets the class variables of this class to null.
     *
     */
    public static void clears() {
        table = null;
    }
}
