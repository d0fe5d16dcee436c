/*
 * Runs a bounded loop that ticks the shared Controller and the Timers on each pass, pausing delay
 * milliseconds between passes. It first checks the current map id and sends one request. The
 * static initializer builds keys and sets delay before any instance exists. After clears, run
 * throws NullPointerException at its first keys access.
 */
package app.data;

import java.util.Random;

public final class Worker implements Runnable
{
    public static int counter;
    private int limit;
    private static int[] keys;
    public static long delay;
    
    static {
        Static.regClass(164);
        cinitclone();
    }
    
    Worker(final int limit) {
        super();
        this.limit = limit;
    }
    
    @Override
    public void run() {
        // Auto mode only runs while standing on the Okaza map (id keys[0])
        if (notEqual(GameState.mapId, Worker.keys[0])) {
            GameActions.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameActions.showMessage("0");
            return;
        }
        // The loop counter starts at keys[1] and is raised before each test, so a start of 0 with
        // limit 3 gives four passes; a limit at or below the start gives one.
        int i = Worker.keys[1];
        GameActions.sendRequest(Worker.keys[2], Worker.keys[1], Worker.keys[1]);
        do {
            ++i;
            Controller.getInstance().tick();
            Timers.update();
            try {
                Thread.sleep(Worker.delay);
            }
            catch (InterruptedException ex) {
                ex.printStackTrace();
                continue;
            }
        } while (!greaterThan(i, this.limit));
    }
    
    private static boolean notEqual(final int a, final int b) {
        return a != b;
    }
    
    private static boolean greaterThan(final int a, final int b) {
        return a > b;
    }
    
    private static void initKeys() {
        Worker.keys = new int[3];
        Worker.keys[0] = 0xb1 ^ 0xa0 ^ (0x78 ^ 0x21);
        Worker.keys[1] = (74 + 56 - -90 + 5 ^ 24 + 47 - -48 + 77) & (21 + 26 - 14 + 134 ^ 43 + 82 - 85 + 90 ^ -" ".length());
        Worker.keys[2] = 0x4b ^ 0x55;
    }
    
    public static void cinitclone() {
        initKeys();
        Worker.delay = 10L;
        new Random();
    }
    
    /**
     * Drops keys, so start no Worker after this.
     */
    public static void clears() {
        Worker.counter = 0;
        Worker.keys = null;
        Worker.delay = 0L;
    }
}
