package app.data;

/**
 * A synchronized frame counter: each call adds one, and each multiple of 100, such as 100 or 200,
 * starts a new Runner thread given that count.
 */
public final class Timers {
    static int count;

    /** Counts the frames; every 100th starts the memory job. */
    public static synchronized void update() {
        count++;
        if (count % 100 == 0) {
            new Thread(new Runner(count)).start();
        }
    }
}
