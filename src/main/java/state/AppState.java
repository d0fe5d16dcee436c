/*
 * Counts advance calls in static state shared by all instances and, past a threshold, shows the
 * language screen when the stored language index is not positive, otherwise the default screen.
 */
package state;

import app.data.Static;

public final class AppState extends BaseState {

    public static int count;
    private static int[] limits;

    static {
        Static.regClass(147);
        cinitclone();
    }

    public static void cinitclone() {
        initLimits();
    }

    private static void initLimits() {
        // Slot 0 is the step added per call (1), and slot 1 is the threshold (5).
        limits = new int[2];
        limits[0] = " ".length();
        limits[1] = 0x81 ^ 0x84;
    }

    // Counts calls; once past the threshold, opens the language screen if no language is set yet.
    public void advance() {
        final int i = AppState.count;

        AppState.count += AppState.limits[0];
        // Tests the value from before the increment, so the seventh call onward switches screens.
        if (AppState.isGreater(i, limits[1])) {
            if (isNonPositive(Settings.getInt("indLanguage"))) {
                Screens.hideAll();
                Screens.languageScreen.show();
                return;
            }
            Screens.hideAll();
            Screens.defaultScreen.show();
        }
    }

    public static void clears() {
        AppState.count = 0;
        // Leaves limits null, so cinitclone must run before advance is called again.
        AppState.limits = null;
    }

    private static boolean isGreater(int i, int j) {
        return i > j;
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }
}
