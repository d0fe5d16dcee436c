package h;

import app.data.Static;

/**
 * Counts updates and, once the counter has passed its threshold, opens the
 * language screen while no language is saved, or the main screen otherwise.
 */
final public class LanguageTable extends BaseTable {
    private static int[] pair;
    public static int count;

    static {
        Static.regClass(147);
        cinitclone();
    }

    public static void cinitclone() {
        initPair();
    }

    /**
     * This leaves pair null, so cinitclone() must run before the next update().
     */
    public static void clears() {
        count = 0;
        pair = null;
    }

    public final void update() {
        int previous = count;
        count = previous + pair[0];
        // The check uses the count from before this step, so with a step of 1 and a threshold of 5
        // the first switch happens on the seventh update.
        if (isGreater(previous, pair[1])) {
            if (isNotPositive(Prefs.getInt("indLanguage"))) {
                Navigator.reset();
                Navigator.languageScreen.open();
                return;
            }
            Navigator.reset();
            Navigator.mainScreen.open();
        }
    }

    private static boolean isNotPositive(int n) {
        return n <= 0;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static void initPair() {
        pair = new int[2];

        pair[0] = " ".length(); // step added per update
        pair[1] = 129 ^ 132;    // updates to pass before acting
    }

}
