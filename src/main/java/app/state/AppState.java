/*
 * Fills a shared two-slot counters array at class load; each instance takes slot 0 as index and is
 * enabled when slot 1 is nonzero.
 */
package app.state;

import app.data.Static;

public final class AppState {

    static {
        Static.regClass(126);
        cinitclone();
    }

    private static int[] counters;

    private static void initCounters() {
        counters = new int[]{3, 0};
    }

    public static void cinitclone() {
        initCounters();
    }

    public int start;
    public int limit;
    public int value;
    public boolean enabled;
    /**
     * Runs before the constructor body; once clears() sets counters to null, construction throws
     * NullPointerException.
     */
    public int index = counters[0];

    public AppState(int start, int value) {
        this.start = start;
        this.value = value;
        this.limit = value;
        this.enabled = counters[1] != 0;
    }

    public static void clears() {
        counters = null;
    }

}
