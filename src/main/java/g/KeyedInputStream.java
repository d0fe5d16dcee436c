package g;

import app.data.Static;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes bytes read from the underlying {@link InputStream} by inverting
 * them (XOR with the first key) and masking the result to a single byte.
 * End of stream is passed through unchanged.
 */
public final class KeyedInputStream extends InputStream {

    static {
        Static.regClass(108);
    }

    private final InputStream in;

    public KeyedInputStream(InputStream in) {
        this.in = in;
    }

    @Override
    public final int read() throws IOException {
        try {
            int v = in.read();
            // end of stream
            if (isEqual(v, keys()[XOR_KEY])) {
                // return it
                return keys()[XOR_KEY];
            }
            // else return decoded value
            return keys()[BINARY_MASK_KEY] & (v ^ keys()[XOR_KEY]);
        }
        // if error, throw it on
        catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void close() throws IOException {
        in.close();
    }

    // _____________________ keys ______________________________

    private static final int BINARY_MASK_KEY = 1;
    private static final int XOR_KEY = 0;
    private static final int NUM_OF_KEYS = 2;
    private static int[] keys;

    static {
        initialize();
    }

    private static void initialize() {
        keys = new int[NUM_OF_KEYS];
        // Minus the length of a one-character string, so -1, the value InputStream.read returns at
        // end of stream.
        keys[XOR_KEY] = -" "
        .length();
        // Sums to 255, keeping only the low byte. For v in 0..255, (v ^ -1) & 255 equals 255 - v,
        // so 0x10 reads as 0xEF.
        keys[BINARY_MASK_KEY] =
        13 + 199 - 207 + 224 + (0x2a ^ 0x62) - (107 + 184 - 83 + 21) + (119 + 60 - 134 + 138);
    }

    private static int[] keys() {
        return g.KeyedInputStream.keys;
    }

    private static boolean isEqual(int a, int b) {
        return (a == b);
    }
    
    public static void cinitclone() { initialize(); }
    /**
     * read needs keys, so cinitclone must run before the next read.
     */
    public static void clears() { keys = null; }
}
