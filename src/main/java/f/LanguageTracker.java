/*
 * Counts check calls in shared static state and, after a threshold, hides all screens and opens
 * language selection when no positive language index is stored, else the main menu. clears zeroes
 * the count and drops the limits, so cinitclone must rerun before check.
 */
package f;

import app.data.Static;

public final class LanguageTracker extends TrackerBase {
    public static int counter;
    private static int limits[];

    static {
        Static.regClass(147);
        cinitclone();
    }

    public static void cinitclone() {
        initLimits();
    }

    private static boolean isNotPositive(int n) {
        return n <= 0;
    }

    private static boolean exceeds(int n, int m) {
        return n > m;
    }

    private static void initLimits() {
        limits = new int[2];
        limits[0] = " ".length(); // 1
        limits[1] = 0x81 ^ 0x84; // 5
    }

    // Counts calls; once past the limit, opens the language screen if no language is set, else the main screen.
    public final void check() {
        int saved = counter;

        counter = saved + limits[0];

        // Compares the pre-increment count, so with step 1 and limit 5 the seventh call (saved 6)
        // is the first to switch screens.
        if (exceeds(saved, limits[1])) {
            if (isNotPositive(Config.getInt("indLanguage"))) {
                Screens.hideAll();
                Screens.languageSelect.open();
                return;
            }

            Screens.hideAll();
            Screens.mainMenu.open();
        }
    }

    public static void clears() {
        counter = 0;
        limits = null;
    }
}
