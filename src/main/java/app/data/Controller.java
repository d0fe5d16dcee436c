/*
 * getInstance is synchronized and creates the single shared Controller on first use. tick, also
 * synchronized, advances the start-up step while one remains, adds one to frames, and repaints the
 * game canvas. Because both methods lock, the loop thread's tick never overlaps a tick from
 * another thread.
 */
package app.data;

/**
 * Runs one frame of the game at a time: the start-up step, then the game screen.
 */
public final class Controller {
    private static Controller instance;
    public AppController app;
    BaseScreen step = new LanguageSetup();
    int frames;

    public static synchronized Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /** One frame; the start-up step advances until it shows a page. */
    public synchronized void tick() {
        // step becomes null once LanguageState.refreshPages ends start-up, and from then on frames
        // only count and repaint.
        if (step != null) {
            step.advance();
        }
        frames++;
        Service.get().run();
    }
}
