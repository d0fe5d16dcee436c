/*
 * Checks that XorInputStream returns each byte with all eight bits flipped, as a value from 0 to
 * 255, and returns -1 at the end of input. It also checks that an IOException from the wrapped
 * stream is passed through rather than reported as end of stream.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class XorInputStreamTest {
    @Test
    public void invertsEachByteGivesMinusOneAtEndAndThrowsOnFailure() throws IOException {
        XorInputStream stream = new XorInputStream(new ByteArrayInputStream(new byte[] {0x0f, 0, (byte) 0xff}));
        // 0x0f gives 0xf0, 0 gives 0xff and 0xff gives 0, so each result is the byte XOR 0xff,
        // kept within 0 to 255.
        assertEquals(0xf0, stream.read());
        assertEquals(0xff, stream.read());
        assertEquals(0, stream.read());
        // End of input stays -1 rather than being flipped to a byte value.
        assertEquals(-1, stream.read());

        XorInputStream failing = new XorInputStream(new InputStream() {
            public int read() throws IOException {
                throw new IOException("broken");
            }
        });
        try {
            failing.read();
            fail("a read error must not read as end of stream");
        } catch (IOException expected) {
        }
    }
}
