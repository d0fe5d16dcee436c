/*
 * Runs a timed action loop on a thread. It first compares the current map id with a stored value
 * and, if they differ, shows two messages and stops. Otherwise it sends one request, then updates
 * the game screen and performs an action on each pass, sleeping for the shared delay in between.
 * The static table and delay are set when the class loads and zeroed by clears, so run needs
 * initStatics to have run again after any clears call.
 */
package app.tables;

import app.data.Static;

import java.util.Random;

@SuppressWarnings("all")
public final class Worker implements Runnable {

    static {
        Static.regClass(164);
        initStatics();
    }
    public static int counter;
    private int index;
    private static int[] table;
    public static long delay;

    public final void run() {
        if (notEquals(GameData.mapId, table[0])) {
            Service.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Service.showMessage("0");
            return;
        }
        int step = table[1];
        Service.request(table[2], table[1], table[1]);
        // Repeat the action until the step count passes the configured index.
        do {
            // The do-while always makes at least one pass; starting from s, it makes index - s + 1
            // passes when index >= s, else one.
            step++;
            GameScreen.getInstance().update();
            AutoAction.perform();
            try {
                Thread.sleep(delay);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                // An interrupt is only logged; continue jumps to the step test, so the loop's
                // length is unchanged.
                continue;
            }
        } while (!greater(step, index));
    }

    Worker(final int value) {
        this.index = value;
    }

    private static boolean notEquals(int left, int right) {
        return left != right;
    }

    private static boolean greater(int left, int right) {
        return left > right;
    }

    private static void initTable() {
        table = new int[3];
        table[0] = (0xB1 ^ 160 ^ 33 ^ 120);
        table[1] = (74 + 56 - -90 + 5 ^ 24 + 47 - -48 + 77)
                & (21 + 26 - 14 + 134 ^ 43 + 82 - 85 + 90 ^ -" ".length());
        table[2] = 0x4b ^ 0x55;
    }

    public static void initStatics() {
        initTable();
        // Sleep time in milliseconds between passes.
        delay = 10;
        new Random();
    }

    public static void clears() {
        counter = 0;
        table = null;
        delay = 0;
    }
}
