package e;

import app.data.Static;

/**
 * Counts calls and reloads the language state once the count passes a threshold.
 */
public final class LanguageCheck extends LanguageBase {

    /** Number of times {@link #advance()} has run. */
    public static int counter;

    static {
        Static.regClass(147);
        cinitclone();
    }

    /** Step added per call (index 0) and the threshold to pass (index 1). */
    private static int[] state;

    public static void cinitclone() {
        initState();
    }

    private static void initState() {
        state = new int[2];
        state[0] = " ".length();
        state[1] = 0x81 ^ 0x84;
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    private static boolean isAbove(int value, int limit) {
        return value > limit;
    }

    public final void advance() {
        final int previous = counter;
        counter = previous + state[0];
        // Tests the count from before this call's step, so with step 1 and threshold 5 the first
        // six calls do nothing and every later call reloads.
        if (isAbove(previous, state[1])) {
            // A zero or negative flag resets the active state, a positive one the fallback.
            if (isNonPositive(Settings.getFlag("indLanguage"))) {
                LanguageState.load();
                LanguageState.active.reset();
                return;
            }
            LanguageState.load();
            LanguageState.fallback.reset();
        }
    }

    public static void clears() {
        counter = 0;
        // advance reads state, so cinitclone must run again before it is next called.
        state = null;
    }
}
