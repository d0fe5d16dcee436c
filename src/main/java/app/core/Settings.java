package app.core;

import app.data.Static;

public final class Settings {
    /**
     * Single-slot array holding the default for limit and offset, filled by the static initializer
     * through cinitclone and set to null by clears.
     */
    private static int[] cache;

    public String name;
    public long startTime;
    public String label;
    public int size;
    public int limit;
    public byte flags;
    public Owner owner;
    public int offset;
    public short width;
    public short height;

    static {
        Static.regClass(100);

        // Must run before any constructor, because the constructor reads cache[0].
        cinitclone();
    }

    private static void initCache() {
        cache = new int[1];
        // Negating the length of a one-character string stores -1.
        cache[0] = -" ".length();
    }

    public Settings(
            String name,
            byte flags,
            short width,
            short height,
            int size,
            String label,
            Owner owner,
            int limit,
            int offset) {
        this.name = "";
        this.label = "";
        this.owner = new Owner();
        // These defaults are overwritten by the arguments below, but reading cache[0] throws
        // NullPointerException if clears ran first.
        this.limit = cache[0];
        this.offset = cache[0];
        
        this.name = name;
        this.width = width;
        this.height = height;
        this.size = size;
        this.label = label;
        this.owner = owner;
        this.limit = limit;
        this.offset = offset;
        // Records construction time in milliseconds since the epoch.
        this.startTime = System.currentTimeMillis();
        this.flags = flags;
    }
    
    public static void cinitclone() {
        initCache();
    }
    
    /**
     * After this, constructing Settings throws until cinitclone runs again.
     */
    public static void clears() {
        cache = null;
    }
}
