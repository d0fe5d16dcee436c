/*
 * Each getInstance call builds a new immutable Settings whose enabled field copies
 * Status.check().done at that moment.
 */
package app.tables;

import app.data.Status;

public final class Settings {
    public final boolean enabled;

    private Settings(boolean enabled) {
        this.enabled = enabled;
    }

    public static Settings getInstance() {
        return new Settings(Status.check().done);
    }
}
