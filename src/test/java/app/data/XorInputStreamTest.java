package app.data;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class XorInputStreamTest {
    @Test
    public void invertsEachByteAndGivesMinusOneAtEndOrFailure() {
        XorInputStream stream = new XorInputStream(new ByteArrayInputStream(new byte[] {0x0f, 0, (byte) 0xff}));
        assertEquals(0xf0, stream.read());
        assertEquals(0xff, stream.read());
        assertEquals(0, stream.read());
        assertEquals(-1, stream.read());

        XorInputStream failing = new XorInputStream(new InputStream() {
            public int read() throws IOException {
                throw new IOException("broken");
            }
        });
        assertEquals(-1, failing.read());
    }
}
