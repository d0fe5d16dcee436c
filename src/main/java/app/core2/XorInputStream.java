package app.core2;

import app.data.Static;

import java.io.IOException;
import java.io.InputStream;

public final class XorInputStream extends InputStream {
    private final InputStream source;
    private static int[] keys;
    static {
        Static.regClass(108);
        cinitclone();
    }

    public XorInputStream(InputStream source) {
        this.source = source;
    }

    // Passes end of stream through; every other byte is XORed with the key and masked to 8 bits.
    // Read errors are thrown on to the caller.
    @Override
    public final int read() throws IOException {
        try {
            int read = source.read();
            // Checked first: -1 ^ -1 gives 0, which would turn end of stream into a data byte.
            if (equal(read, keys[0])) {
                return keys[0];
            }
            // XOR with -1 inverts each bit, so 0x0F reads as 0xF0.
            return (read ^ keys[0]) & keys[1];
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    private static void initKeys() {
        keys = new int[] {-1, 255};
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    public static void cinitclone() {
        initKeys();
    }

    public static void clears() {
        keys = null;
    }
}
