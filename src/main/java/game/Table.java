package game;

import app.data.Static;

/**
 * Таблица
 */
public final class Table {
    public int size;    // Размер
    public String text; // Текст
    public TableRow[] items;

    static {
        // Called once at class load, before cinitclone.
        Static.regClass(62);
        cinitclone();
    }
    public static void cinitclone() {}
    public static void clears() {}
}
