package game;

import app.data.Static;

/**
 * Класс настроек игры
 */
public final class Settings {
    public String label;  // Сообщение
    public int index;     // Индекс
    public int count;     // Количество

    static {
        // Runs once, when the class is first loaded.
        Static.regClass(25);
        cinitclone();
    }
    public static void cinitclone() {}
    public static void clears() {}
}
