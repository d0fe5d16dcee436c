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
     * These initializers read sValues[0] before the constructor body overwrites them, so
     * construction throws NullPointerException while sValues is null.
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
    
    public TimedTask(String tg, byte f, short seq, short w, int b, String lbl, 
                      Payload res, int m, int off) {
        this.tag = tg;
        this.sequence = seq;
        this.weight = w;
        this.base = b;
        this.label = lbl;
        this.holder = res;
        this.mode = m;
        this.offset = off;
        this.startTime = System.currentTimeMillis();
        this.flag = f;
    }
    
    private static int[] sValues;
    static {
        Static.regClass(100);
		cinitclone();
    }
    public static void cinitclone () {
		TimedTask.initStatics();
    }
    /**
     * After this, creating a TimedTask fails until cinitclone() rebuilds sValues.
     */
    public static void clears () {
		sValues = null;
    }
}
