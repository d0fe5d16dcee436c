/*
 * Holds one record (name, kind, two shorts, a code, label, payload and two int parameters) stamped
 * with its creation time. Loading the class registers it through Static.regClass and fills the
 * shared default array. After clears() drops that array, constructing an entry throws, because the
 * code field initializer reads it.
 */
package buffer;

import app.data.Payload;
import app.data.Static;

public final class BufferEntry {
    // Shared default for the int fields; set to -1 by initDefaults()
    private static int[] initialValues;
    public long createdAt;
    public Payload payload;
    public int secondParam;
    public short secondaryShort;
    public String label;
    public byte kind;
    public String name = "";
    public int firstParam;
    /**
     * Read on every construction, so initialValues must be non-null here.
     */
    public int code = BufferEntry.initialValues[0];
    public short primaryShort;

    private static void initDefaults() {
        BufferEntry.initialValues = new int[1];
        BufferEntry.initialValues[0] = -" ".length();
    }

    public BufferEntry(final String name, final byte kind, final short primaryShort, final short secondaryShort, final int code, final String label, final Payload payload, final int firstParam, final int secondParam) {
        this.label = "";
        this.payload = new Payload();
        // Every default set here is overwritten by the arguments below.
        this.firstParam = BufferEntry.initialValues[0];
        this.secondParam = BufferEntry.initialValues[0];
        this.name = name;
        this.primaryShort = primaryShort;
        this.secondaryShort = secondaryShort;
        this.code = code;
        this.label = label;
        this.payload = payload;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        // Wall-clock milliseconds since the epoch, taken when the entry is constructed.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }

    public static void cinitclone() {
        initDefaults();
    }

    public static void clears() {
        BufferEntry.initialValues = null;
    }

    static {
        Static.regClass(100);
        // Must run before any instance is created.
        cinitclone();
    }
}
