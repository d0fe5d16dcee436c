/*
 * Keeps four shared static buffer states beside abstract update and reset hooks; loading the class
 * fills all four, and clears or cinitclone later drop or replace them together.
 */
package buffer;

import app.data.Static;

public abstract class AbstractBuffer {
    public static BufferState primary;
    public static BufferState secondary;
    public static BufferState tertiary;
    public static BufferState quaternary;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public abstract void update(BufferInput input);

    public abstract void reset();

    public static void cinitclone() {
        quaternary = new BufferState();
        secondary = new BufferState();
        tertiary = new BufferState();
        primary = new BufferState();
    }

    /**
     * Afterward every state field is null until cinitclone runs again.
     */
    public static void clears() {
        primary = null;
        secondary = null;
        tertiary = null;
        quaternary = null;
    }
}
