/*
 * get builds a new Options on each call, fixing enabled from Status.check().done at that moment.
 */
package game;

import app.data.Status;

public final class Options {
    public final boolean enabled;

    private Options(boolean enabled) {
        this.enabled = enabled;
    }

    public static Options get() {
        return new Options(Status.check().done);
    }
}
