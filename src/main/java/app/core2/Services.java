package app.core2;

import app.data.Status;

/**
 * current records whether the game canvas is shown at that moment, in the final ready flag; the
 * flag doesn't follow later changes.
 */
public final class Services {
    public final boolean ready;

    private Services(boolean ready) {
        this.ready = ready;
    }

    public static Services current() {
        return new Services(Status.check().done);
    }
}
