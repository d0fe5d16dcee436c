/*
 * Wraps an input stream and inverts every byte it reads, using a two-entry table that is filled
 * when the class loads. close passes straight to the wrapped stream.
 */
package app.buffer;

import app.data.Static;

import java.io.IOException;
import java.io.InputStream;

public final class XorInputStream extends InputStream {
    private final InputStream underlying;
    private static int[] constants;

    public XorInputStream(final InputStream underlying) {
        this.underlying = underlying;
    }
    
    // Returns each byte of the underlying stream inverted; -1 at end of stream; errors are thrown on.
    public final int read() throws IOException {
        try {
            int read;
            if (isEqual(read = this.underlying.read(), constants[0])) {
                return constants[0];
            }
            // XOR with -1 flips all bits and the mask keeps the low eight, so 0x0F becomes 0xF0.
            return (read ^ constants[0]) & constants[1];
        }
        catch (Exception ex) {
            throw ex;
        }
    }

    public final void close() throws IOException {
        this.underlying.close();
    }
    
    static {
        Static.regClass(108);
        cinitclone();
    }
    
    private static void initKeys() {
        (constants = new int[2])[0] = -1;
        constants[1] = 255;
    }
    
    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }
    
    public static void cinitclone() {
        initKeys();
    }
    
    public static void clears() {
        // After this, read fails until cinitclone fills the table again.
        XorInputStream.constants = null;
    }
}
