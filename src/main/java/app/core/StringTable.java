package app.core;

import app.data.Static;

public final class StringTable extends Module {
    public static int counter;
    private static int[] table;

    static {
        Static.regClass(147);
        // Fills the table when the class loads, so process can read it on its first call.
        initTable();
    }

    public static void initTable() {
        fillTable();
    }

    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    /**
     * Stores the step 1 (the length of a one-character string) and the threshold 5 (0x81 XOR
     * 0x84).
     */
    private static void fillTable() {
        table = new int[2];
        table[0] = " ".length();
        table[1] = (0x81 ^ 0x84);
    }

    // Once the counter has passed the threshold, opens the language menu while no language is set, else the main menu.
    public final void process() {
        int i = counter;
        // The check uses the value from before the increment, so with counter starting at 0 the
        // seventh call sees 6 and opens a menu, and every later call opens one again.
        counter = i + table[0];
        if (isGreater(i, table[1])) {
            if (isNotPositive(Config.getInt("indLanguage"))) {
                Screens.reset();
                Screens.languageMenu.open();
                return;
            }
            // Reached only when indLanguage is positive.
            Screens.reset();
            Screens.mainMenu.open();
        }
    }

    public static void clears() {
        counter = 0;
        table = null;
    }
}
