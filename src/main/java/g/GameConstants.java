/*
 * Holds two ints, a byte mode and kind, and a short limit; class initialization registers id 151
 * with Static, then fills a static int table that the kind initializer and every constructor read,
 * so clears must not run before instances are built.
 */
package g;

import app.data.Static;

public final class GameConstants {
    /**
     * Instance initializers run only after the static block, so the table already exists here.
     */
    public byte mode, kind = (byte) constants[0];
    public int first, second;
    public short limit = -1;
    static {
        Static.regClass( 151 );
        cinitclone();
    }
    
    public static void cinitclone() {
        buildConstants();
    }
    
    private static void buildConstants() {
        constants = new int[2];
        // evaluates to 0
        constants[0] = (0x57 ^ 0x2d ^ (0x47 ^ 0x25)) & (0x7b ^ 0xc ^ (0x6a ^ 5) ^ -( 1 ));
        
        constants[1] = - ( 1 );
    }

    public GameConstants(int first, int second) {
        // Sets limit to constants[1], which is -1, the same as the field's default.
        limit = (short) constants[1];
        this.first = first;
        this.second = second;
    }

    public GameConstants( int first, int second, int mode ) {
        limit = (short) constants[1];
        this.first = first;
        this.second = second;
        this.mode = (byte) mode;
    }

    public GameConstants() {
        limit = (short) constants[1];
    }
    
    private static int[] constants;
    public static void clears() {
        constants = null;
    }
}
