/*
 * Pins the slot count for each type: Checks of type 0, 1, 2 and 3 get 8, 18, 10 and 2 slots, while
 * types 4 and -1 leave slots null.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChecksTest {
    @Test
    public void slotCountsByType() {
        assertEquals(8, new Checks(0).slots.length);
        assertEquals(18, new Checks(1).slots.length);
        assertEquals(10, new Checks(2).slots.length);
        assertEquals(2, new Checks(3).slots.length);
        assertNull(new Checks(4).slots);
        assertNull(new Checks(-1).slots);
    }
}
