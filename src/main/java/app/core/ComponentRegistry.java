/*
 * Abstract base for event handlers that holds four shared Item instances in static fields; the
 * static initializer fills them through cinitclone, and clears sets them to null until cinitclone
 * runs again.
 */
package app.core;

import app.data.Static;

public abstract class ComponentRegistry {

    public static Item first;
    public static Item second;
    public static Item third;
    public static Item fourth;

    // Registers the class, then creates the shared instances.
    static {
        Static.regClass(65);
        ComponentRegistry.cinitclone();
    }


    /**
     * Subclasses must implement both overloads, with and without an Event.
     */
    public abstract void handleEvent(Event event);

    public abstract void handleEvent();

    /**
     * Each call replaces all four fields with new Items, so references taken earlier no longer
     * match them.
     */
    public static void cinitclone() {
        ComponentRegistry.first = new Item();
        ComponentRegistry.second = new Item();
        ComponentRegistry.third = new Item();
        ComponentRegistry.fourth = new Item();
    }

    public static void clears() {
        ComponentRegistry.fourth = null;
        ComponentRegistry.second = null;
        ComponentRegistry.third = null;
        ComponentRegistry.first = null;
    }

}
