/*
 * Holds one task record with its creation time stamped on construction; a static array supplies
 * the default for base, mode and offset, which the static block fills, clears drops and cinitclone
 * refills.
 */
package app.util;

import app.data.Payload;
import app.data.Static;

public final class TimedTask {
    
    // Instance fields
    public String tag = "";
    public byte flag;
    public short sequence;
    public short weight;
    /**
     * Field initializers read sValues before the constructor body runs, so the array must be
     * filled whenever an instance is created.
     */
    public int base = sValues[0];
    public long startTime;            // Creation timestamp
    public String label = "";
    public Payload holder = new Payload();
    public int mode = sValues[0];
    public int offset = sValues[0];

    
    // Fills the shared default value (-1)
    private static void initStatics() {
        sValues = new int[1];
        sValues[0] = (-" ".length());
    }
    
    public TimedTask(String tag, byte flag, short sequence, short weight, int base, String label, 
                      Payload holder, int mode, int offset) {
        this.tag = tag;
        this.sequence = sequence;
        this.weight = weight;
        this.base = base;
        this.label = label;
        this.holder = holder;
        this.mode = mode;
        this.offset = offset;
        // Milliseconds since the epoch, taken at construction.
        this.startTime = System.currentTimeMillis();
        this.flag = flag;
    }
    
    private static int[] sValues;
    static {
        Static.regClass(100);
		cinitclone();
    }
    public static void cinitclone () {
		TimedTask.initStatics();
    }
    public static void clears () {
		// Until cinitclone runs again, creating a TimedTask fails.
		sValues = null;
    }
}
