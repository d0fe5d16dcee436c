package app.lookup;

import app.data.Static;

import java.util.Random;

public final class AutoRunner implements Runnable {
    private int index;
    public static long delay;
    public static int mode;
    private static int[] values;

    AutoRunner(final int index) {
        this.index = index;
    }

    @Override
    public void run() {
        if (isDifferent(GameData.mapId, values[0])) {
            Service.sendText("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Service.sendText("0");
            return;
        }
        // Counter starts at values[1]; with values[1] = 0 and index 3 the body runs for n = 1 to 4, four
        // times. It always runs at least once, even for a negative index.
        int n = values[1];
        Service.sendCommand(values[2], values[1], values[1]);
        // Repeat the action until the counter passes the requested index.
        do {
            ++n;
            GameController.getInstance().step();
            Actions.perform();
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                // The interrupt is only logged and its flag is cleared, so the loop keeps running.
                e.printStackTrace();
            }
        } while (!isGreater(n, index));
    }

    public static void clears() {
        AutoRunner.mode = 0;
        // Until cinitclone refills values, run throws NullPointerException.
        AutoRunner.values = null;
        AutoRunner.delay = 0L;
    }

    private static void initValues() {
        AutoRunner.values = new int[3];
        AutoRunner.values[0] = 72;
        AutoRunner.values[1] = 0;
        AutoRunner.values[2] = 30;
    }

    public static void cinitclone() {
        initValues();
        AutoRunner.delay = 10L;
        new Random();
    }

    static {
        Static.regClass(164);
        cinitclone();
    }

    private static boolean isGreater(final int first, final int second) {
        return first > second;
    }

    private static boolean isDifferent(final int first, final int second) {
        return first != second;
    }
}
