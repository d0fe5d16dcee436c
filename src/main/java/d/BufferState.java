/*
 * Keeps a shared static counter that advance steps by settings[0]; once the value before the step
 * exceeds settings[1], each call resets Navigator and starts languageTarget or defaultTarget,
 * chosen by the indLanguage setting.
 */
package d;

import app.data.Static;

public final class BufferState extends BufferBase {

    public static int counter;
    private static int[] settings;

    static {
        Static.regClass(0x93);
        cinitclone();
    }

    public static void cinitclone() {
        initSettings();
    }

    private static boolean isNonPositive(int n) {
        return n <= 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    /**
     * Step is 1 and threshold is 5, so from zero the seventh advance call, with curr at 6, is the
     * first to start a target.
     */
    private static void initSettings() {
        settings = new int[2];
        settings[0] = " ".length();
        settings[1] = (0x81 ^ 0x84);
    }

    public final void advance() {
        int curr = counter;
        counter = curr + settings[0];
        // Only acts once the counter has passed the threshold in settings[1]
        if (isGreater(curr, settings[1])) {
            // Zero or negative indLanguage picks languageTarget; positive picks defaultTarget.
            if (isNonPositive(Config.getInt("indLanguage"))) {
                Navigator.reset();
                Navigator.languageTarget.start();
                return;
            }
            Navigator.reset();
            Navigator.defaultTarget.start();
        }
    }

    /**
     * advance reads settings, so cinitclone must run again before advance is next called.
     */
    public static void clears() {
        counter = 0;
        settings = null;
    }
}
