/*
 * Pairs a slot type with an index and a name, all final fields set once in the constructor.
 */
package app.data;

public final class Slot {

    public final SlotType type;
    public final int index;
    public final String name;

    public Slot( final SlotType type,
                 final int index,
                 final String name ) {
        this.type = type;
        this.index = index;
        this.name = name;
    }

}
