/*
 * Abstract event handler whose subclasses share four static Snapshot slots, filled on class load
 * and by initStates, and emptied by clearStates.
 */
package j;

import app.data.Static;

public abstract class AppState {
    public abstract void onEvent(Event ev);
    public abstract void onReset();
    public static Snapshot stateOne;
    public static Snapshot stateTwo;
    public static Snapshot stateThree;
    public static Snapshot stateFour;

    static { 
		Static.regClass(65);
		// Runs on class load, so the slots hold snapshots before first use.
		initStates();
	}

    public static void initStates() {

        stateFour = new Snapshot();
        stateTwo = new Snapshot();
        stateThree = new Snapshot();
        stateOne = new Snapshot();

    }

    /**
     * Slots read as null until initStates runs again.
     */
    public static void clearStates() {

        stateOne = null;
        stateTwo = null;
        stateThree = null;
        stateFour = null;
    }

}
