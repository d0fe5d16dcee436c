/*
 * Wraps another stream and transforms each byte it reads using a static two-entry key table that
 * the class initializer builds once, so every instance shares it; after clears() runs, read()
 * fails until cinitclone() rebuilds it.
 */
package f;

import app.data.Static;

import java.io.IOException;
import java.io.InputStream;

public final class XorInputStream extends InputStream {

	private final InputStream in;
	private static int[] keys;

    static {
        Static.regClass(108);
        cinitclone();
    }

    public XorInputStream(InputStream stream) {
        this.in = stream;
    }

	// Returns each byte XOR-ed with keys[0] and masked to a byte; end of stream returns keys[0] (-1) and errors are thrown on.
	public final int read() throws IOException {
		try {
			int i = in.read();
			if(isEqual(i, keys[0])) {
				return keys[0];
			}
			return (i ^ keys[0]) & keys[1];
		}
		catch (Exception e) {
			// Rethrows unchanged, so callers see the wrapped stream's own exception.
			throw e;
		}
	}

	public final void close() throws IOException {
		in.close();
	}

    private static void initKeys() {
        keys = new int[2];
        keys[0] = -" ".length();
        keys[1] = 0x0D + 0xC7 - 0xCF + 0xE0 + (0x2A ^ 0x62) - (0x6B + 0xB8 - 0x53 + 0x15) + (0x77 + 0x3C - 0x86 + 0x8A);
    }

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

    public static void cinitclone() {
        initKeys();
    }

    public static void clears() {
        // Later read() calls then throw a NullPointerException on keys[0].
        XorInputStream.keys = null;
    }

}
