/*
 * Plain mutable record of a row count, a column count and a title, with public fields.
 */
package h;

import app.data.Static;

public final class TableDimensions {

    public int rowCount;

    public int columnCount;

    public String title;

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(25);
        cinitclone();
    }
}
