/*
 * getInstance records, at the moment of the call, whether the game canvas is shown, in the final
 * active flag. The status field is separate shared state that this class never sets.
 */
package app;

import app.data.Status;

public final class Session {
    public static int status;
    public final boolean active;

    private Session(boolean active) {
        this.active = active;
    }

    public static Session getInstance() {
        return new Session(Status.check().done);
    }
}
