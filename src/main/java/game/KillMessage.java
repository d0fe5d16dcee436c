/*
 * Defines a message that, when executed, either activates the base message or applies an effect
 * between the session player and target. Its two flag values are built once in the static
 * initializer and are read by execute.
 */
package game;

import app.data.Static;

public final class KillMessage
        extends BaseMessage {
    // Holds the constants 1 and -1.
    private static int[] flags;

    static {
        Static.regClass(41);
        initStatic();
    }

    private static void initFlags() {
        // Index 0 becomes 1 and index 1 becomes -1, since a single space has length one.
        flags = new int[2];
        flags[0] = " "
                .length();
        flags[1] = -" "
                .length();
    }

    public final void execute() {
        // When the base message is ready and the game state is open, activate gets true because
        // flags[0] is 1, and apply is skipped.
        if (asBool(BaseMessage.isReady()
                ? 1 : 0)
                && asBool(GameState.isOpen
                ? 1 : 0)) {
            BaseMessage.activate(KillMessage.flags[0]
                    != 0);
            return;
        }
        // Otherwise apply runs with -1 for both of its last two arguments.
        apply(Session.player,
                Session.target,
                KillMessage.flags[1],
                KillMessage.flags[1]);
    }

    @Override
    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

    @Override
    public final void refresh() {
        super.refresh();
        icon = Assets.killIcon;
        effect = Assets.killEffect;
    }

    public static void initStatic() {
        initFlags();
    }

    private static boolean asBool(int i) {
        return i != 0;
    }

    /**
     * After this, initStatic must run again before execute, which reads flags.
     */
    public static void clears() {
        flags = null;
    }
}
