/*
 * Keeps one shared Settings object whose integer fields come from a nine-entry default table. The
 * static block fills the table and builds the instance, and clears drops both.
 */
package i;

public final class Settings
{
    private static Settings instance;
    public int n;
    public int p;
    /**
     * Field initializers run right after super(), so values must already be filled; after clears,
     * constructing throws NullPointerException until cinitclone runs.
     */
    public int d=values[0];
    public static Settings getInstance()
    {
        // Returns null after clears.
        return instance;
    }
    public int y=values[1];
    public int m;
    public int fl;
    public int mash;
    // Default values copied into the instance fields on construction
    private static int[] values;
    public int d1;
    public int l;

    public Settings()
    {
        super();
        this.p = values[2];
        this.n = values[3];
        
        this.m = values[4];
        
        this.mash = values[5];
        this.d1 = values[6];
        this.l = values[7];
        this.fl = values[8];
    }

    private static void initValues()
    {
        values = new int[9];
        
        values[0] = 0;
        values[1] = 13;
        values[2] = 6;
        
        values[3] = 4;
        values[4] = 11;
        
        values[5] = 2;
        values[6] = 7;
        values[7] = 8;
        values[8] = 15;
    }

    public static void clears()
    {
        Settings.instance = null;
        values = null;
    }

    public static void cinitclone()
    {
        // The table is filled first because the constructor reads it.
        i.Settings.initValues();
        Settings.instance = new Settings();
    }

    static
    {
        app.data.Static.regClass(101);
        i.Settings.cinitclone();
    }
}
