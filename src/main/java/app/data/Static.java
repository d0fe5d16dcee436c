/*
 * regClass appends each number to a private list, in call order and keeping duplicates; classes
 * call it from their static initializers.
 */
package app.data;

import java.util.Vector;

/**
 * Every class of the game registers its number here when it first initializes.
 */
public final class Static {
    private static final Vector registered = new Vector();

    public static void regClass(int number) {
        registered.addElement(new Integer(number));
    }
}
