/*
 * Checks KillMessage: refresh takes the kill icon and effect from Assets. While the shared ready
 * flag is unset, execute applies the session's player and target at -1, -1; only a call made when
 * ready is set and the game is open activates the notice.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KillMessageTest {
    @Test
    public void refreshTakesTheKillAssets() {
        Assets.killIcon = "kill icon";
        Assets.killEffect = "kill effect";
        KillMessage message = new KillMessage();
        message.refresh();
        assertSame(Assets.killIcon, message.icon);
        assertSame(Assets.killEffect, message.effect);
    }

    @Test
    public void executeActivatesWhenReadyAndOpenElseApplies() {
        Session.player = "hero";
        Session.target = "rival";
        KillMessage message = new KillMessage();

        GameState.isOpen = true;
        // Assumes no notice was applied earlier in this JVM, since ready is static. Here ready is
        // false, so even with isOpen true the call only applies.
        message.execute();
        assertFalse(BaseMessage.active);
        assertEquals("hero", message.first);
        assertEquals("rival", message.second);
        assertEquals(-1, message.x);
        assertEquals(-1, message.y);

        GameState.isOpen = false;
        // ready is now set but the game is closed, so nothing activates.
        message.execute();
        assertFalse(BaseMessage.active);

        GameState.isOpen = true;
        // With ready set and the game open, this call activates the notice.
        message.execute();
        assertTrue(BaseMessage.active);
        assertEquals("B\u1ecb C\u1eebu S\u00e1t !", message.toString());
    }
}
