/*
 * Counts calls to advance in a shared static counter and, once the pre-call count exceeds a fixed
 * limit, switches language and refreshes one of two page sets.
 */
package app.data;

public final class LanguageSetup extends BaseScreen {
    public static int counter;
    private static int[] steps;

    static {
        Static.regClass(147);
        cinitclone();
    }

    public static void cinitclone() {
        initSteps();
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isGreater(int value, int limit) {
        return value > limit;
    }

    private static void initSteps() {
        steps = new int[2];
        steps[0] = " ".length();
        // The increment is 1 and the limit is 0x81 XOR 0x84 = 5.
        steps[1] = 0x81 ^ 0x84;
    }

    // Once the counter has passed the threshold, switch language and refresh the pages for the current language index.
    public final void advance() {
        int current = counter;
        counter = current + steps[0];
        // Compares the pre-increment value, so from zero the seventh call (6 > 5) first switches,
        // as does every later call.
        if (isGreater(current, steps[1])) {
            // A stored index of zero or below picks the default pages; a positive one picks the
            // alternate pages.
            if (isNonPositive(LanguageStore.lookup("indLanguage"))) {
                LanguageState.switchLanguage();
                LanguageState.defaultPages.refreshPages();
                return;
            }
            LanguageState.switchLanguage();
            LanguageState.alternatePages.refreshPages();
        }
    }

    public static void clears() {
        counter = 0;
        // advance reads steps, so cinitclone must run again before it.
        steps = null;
    }
}
