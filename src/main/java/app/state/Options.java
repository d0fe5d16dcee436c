package app.state;

import app.data.Status;

/**
 * current records whether the game canvas is shown at that moment, in the final enabled flag.
 */
public final class Options {
    public final boolean enabled;

    private Options(boolean enabled) {
        this.enabled = enabled;
    }

    public static Options current() {
        return new Options(Status.check().done);
    }
}
