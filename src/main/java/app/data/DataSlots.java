/*
 * Holds two ints and two small values per instance; each constructor copies its narrow defaults
 * from a shared static array filled at class load.
 */
package app.data;

public final class DataSlots {

    private static int[] values;

    public int first;
    public int second;
    public byte thirdByte;
    /**
     * Read on every construction, so after clearValues a new instance throws NullPointerException
     * until cinitclone refills the array.
     */
    public byte firstByte =(byte) values[0];
    public short shortValue= (short) values[1];

    public DataSlots() {
    }

    public static void clearValues() {
        values = null;
    }

    // region Private Static Methods
    private static void initValues() {
        values = new int[2];
        values[0] = (0x57 ^ 0x2d ^ (0x47 ^ 0x25)) & (0x7b ^ 0xc ^ (0x6a ^ 5) ^ -" ".length());
        // Negating the one-character string's length gives -1.
        values[1] = -" ".length();
    }


    // endregion

    // region Static Creational Methods
    static {
        Static.regClass(151);
        cinitclone();
    }

    public static void cinitclone() {
        initValues();
    }
    // endregion

    public DataSlots(int firstValue, int secondValue) {
        this.first = firstValue;
        this.second = secondValue;
    }

    public DataSlots(int firstValue, int secondValue, int thirdByte) {
        this.first = firstValue;
        this.second = secondValue;
        // Keeps only the low eight bits.
        this.thirdByte = (byte)thirdByte;
    }

}
