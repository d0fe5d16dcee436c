/*
 * Keeps four shared Handle objects in static fields, created during class initialization; clears()
 * nulls them and cinitclone() makes new ones, while subclasses supply flush and dispatch.
 */
package lookup;

import app.data.Static;

public abstract class Registry {

    public static Handle handleOne;

    public static Handle handleTwo;

    public static Handle handleThree;

    public static Handle handleFour;

    /**
     * Replaces every handle with a new instance.
     */
    public static void cinitclone() {
        handleFour = new Handle();
        handleTwo = new Handle();
        handleThree = new Handle();
        handleOne = new Handle();
    }

    /**
     * The handles read as null until cinitclone() runs again.
     */
    public static void clears() {
        handleOne = null;
        handleTwo = null;
        handleThree = null;
        handleFour = null;
    }

    static {
        // Registers this class before its shared handles are created
        Static.regClass(65);
        cinitclone();
    }

    public abstract void flush();

    public abstract void dispatchTo(DispatchTarget target);

}
