/*
 * Record with final fields tying a BindingSource owner to an index and a label; loading the class
 * registers it with Static under 157.
 */
package app.core2;

import app.data.Static;

public final class Binding {
    static { Static.regClass(157); cinitclone(); }
    public static void cinitclone() { }

    public final BindingSource owner;
    public final int index;
    public final String label;

    public Binding(BindingSource owner, int index, String label) {
        this.owner = owner;
        this.index = index;
        this.label = label;
    }

    public static void clears() {

    }


}
