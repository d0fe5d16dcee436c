/*
 * Entry holds one record (text, a flag, two shorts, an offset, a label, a Helper, width, height)
 * and stamps its creation time; static setup stores -1 in a one-element array that field
 * initializers read as the default for offset, width and height.
 */
package app.data;

public final class Entry {
    public static void clears() {
        negOne = null;
    }

    static {
        Static.regClass(100);
        // This must run before any Entry is built, because field initializers read negOne[0];
        // after clears(), constructing an Entry throws NullPointerException.
        Entry.cinitclone();
    }

    private static void initNegOne() {
        negOne = new int[1];
        // Evaluates to -1.
        negOne[0] = -" ".length();
    }

    public String text = "";

    public byte flag;

    public short first;

    public short second;

    public int offset = negOne[0];

    public String label = "";

    public Helper helper = new Helper();

    public int width = negOne[0];

    public int height = negOne[0];

    public long createdAt;

    private static int[] negOne;

    public static void cinitclone() {
        Entry.initNegOne();
    }

    public Entry(final String text, final byte flag, final short first, final short second, final int offset,
            final String label, final Helper helper, final int width, final int height) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.label = label;
        this.helper = helper;
        this.width = width;
        this.height = height;
        // Wall-clock milliseconds, so entries built in the same millisecond share a value.
        this.createdAt = System.currentTimeMillis();
        this.flag = flag;
    }
}
