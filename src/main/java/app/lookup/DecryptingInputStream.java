package app.lookup;

import app.data.Static;

import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream extends InputStream {
    private final InputStream wrapped;
    private static int[] xorKey;

    static {
        Static.regClass(108);
        cinitclone();
    }

    public DecryptingInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
    }

    // End of stream (-1) is passed through; every other byte is XOR-decoded and masked to 0..255.
    public final int read() throws IOException {
        try {
            int readByte = this.wrapped.read();
            // Key 0 is -1, so XOR inverts every bit: 0x0F becomes 0xF0 after the mask.
            return isEqual(readByte, xorKey[0]) ? xorKey[0] : (readByte ^ xorKey[0]) & xorKey[1];
        } catch (Exception e) {
            "".length();
            // Any read failure is thrown on, not reported as end of stream.
            throw e;
        }
    }

    public final void close() throws IOException {
        this.wrapped.close();
    }

    private static void initKey() {
        xorKey = new int[2];
        // Evaluates to -1, both the end-of-stream marker and the XOR key.
        xorKey[0] = -" ".length();
        // Evaluates to 255, the mask that keeps results in 0..255.
        xorKey[1] = (13 + 199 - 207 + 224 + (0x2A ^ 0x62)) - (107 + 184 - 83 + 21) + (119 + 60 - 134 + 138);
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    public static void cinitclone() {
        initKey();
    }

    public static void clears() {
        xorKey = null;
    }
}
