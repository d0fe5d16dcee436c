/*
 * Runs a timed loop on its own thread: when Host.ref matches the first shared value it repeatedly
 * advances the scheduler's next item and syncs the monitor, sleeping between rounds, otherwise it
 * logs two messages and returns. The value table and sleep interval are static, set at class load
 * and shared by every instance.
 */
package app.buffer;

import app.data.Static;

import java.util.Random;

public final class AutoRunner implements Runnable{
    public static int counter;
    private int position;
    private static int[] values;
    public static long sleepMillis;
    private final Logger logger = new Logger();
    private final Scheduler scheduler = new Scheduler();
    private final Monitor monitor = new Monitor();
    static {
        Static.regClass(164);
        cinitclone();
    }
    public final void run() {
        if (notEqual(Host.ref, values[0])) {
            logger.log("Đứng ở Okaza để auto");
            logger.log("0");
            return;
        }
        int i = values[1];
        logger.logValues(values[2], values[1], values[1]);
        // With start s and position s+2, rounds run at i = s+1, s+2, s+3, so position minus start
        // plus one rounds; the do-while gives at least one round even when position is below
        // start.
        do {
            i++;
            scheduler.next().advance();
            monitor.sync();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The continue jumps to the loop condition, so an interrupted sleep still counts
                // as a round.
                continue;
            }
            "".length();
            if ("   ".length() < -" ".length()) {
                return;
            }
        } while (!greater(i, position));
    }
    AutoRunner(int position) {
        this.position = position;
    }
    private static boolean notEqual(int a, int b) {
        return a != b;
    }
    private static boolean greater(int a, int b) {
        return a > b;
    }
    // Evaluates to 72, 0 and 30
    private static void initValues(){
        values = new int[3];
        values[0] = (0xB1 ^ 0xA0) ^ (0x78^0x21);
        values[1] = (74+56-(-90)+5^24+47-(-48)+77)&(21+26-14+134^43+82-85+90^-(" ".length()));
        values[2] = 0x4B^0x55;
    }

    public static void cinitclone(){
        initValues();
        sleepMillis = 10L;
        new Random();
    }

    /**
     * Resets the shared state that cinitclone set, affecting every instance.
     */
    public static void clears() {
        counter = 0;
        values = null;
        sleepMillis = 0L;
    }
}
