/*
 * Counts calls to process and, from the seventh call after counter is zero, loads the language and
 * shows one of two screens picked by the indLanguage setting. clears nulls values, so cinitclone
 * must run again before process.
 */
package g;

import app.data.Static;

public final class GameBootstrap extends GameBase {
    private static int[] values;
    public static int counter;

    static {
        Static.regClass(147);
        cinitclone();
    }

    public static void cinitclone() {
        setupValues();
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isGreater(int value, int limit) {
        return value > limit;
    }

    private static void setupValues() {
        values = new int[2];
        values[0] = " ".length();
        // 129 ^ 132 is 5; with a step of 1, previous first exceeds it when it reaches 6.
        values[1] = 129 ^ 132;
    }

    public final void process() {
        int previous = counter;
        counter = previous + values[0];
        // Only acts once the counter has passed the threshold in values[1].
        if (isGreater(previous, values[1])) {
            // A setting of zero or less selects primaryScreen; any positive value falls through to
            // fallbackScreen.
            if (isNotPositive(Settings.getSetting("indLanguage"))) {
                Language.loadLanguage();
                Language.primaryScreen.show();
                return;
            }
            Language.loadLanguage();
            Language.fallbackScreen.show();
        }
    }

    public static void clears() {
        counter = 0;
        values = null;
    }
}
