/*
 * Wraps a byte stream and inverts each byte it reads, passing end of stream through; a static key
 * table shared by all instances drives both steps.
 */
package h;

import app.data.Static;

import java.io.IOException;
import java.io.InputStream;

public final class KeyedXorInputStream extends InputStream
{
    private final InputStream source;
    
    /**
     * Index 0 is the end marker and XOR key, and index 1 is the byte mask.
     */
    private static int[] keys;
    
    static {
        Static.regClass(108);
        cinitclone();
    }
    
    public KeyedXorInputStream(final InputStream stream) {
        this.source = stream;
    }
    
    @Override
    public final int read() throws IOException {
        try
        {
            final int value;
            
            if (isEqual(value = this.source.read(), keys[0])) {
                return keys[0];
            } else {
                // For example, byte 0x0F XOR -1 gives -16, and the mask turns that into 0xF0,
                // keeping the result within 0 to 255.
                return (value ^ keys[0]) & keys[1];
            }
        } catch (Exception e) {
            // read errors are thrown on
            throw e;
        }
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    
    private static void initKeys()
    {
       	keys = new int[] {
       			-1, 255
        };
    }
    
    private static boolean isEqual(final int left, final int right) {
    	return left == right;
    }

    public static void cinitclone() {
        initKeys();
    }

    /**
     * After this call, read throws until cinitclone sets the keys again.
     */
    public static void clears() {
        keys = null;
    }
}
