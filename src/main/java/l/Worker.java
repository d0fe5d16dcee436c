/*
 * Runs an automation loop meant to be a thread's body. run checks the current map against a stored
 * constant, sends one Service request, then steps the Controller and polls Input with a
 * delay-millisecond sleep each pass until the counter exceeds target. The static block fills
 * constants and delay; clears resets them.
 */
package l;

import app.data.GameState;
import app.data.Static;

import java.util.Random;

public final class Worker implements Runnable {
    public static int status;
    private int target;
    private static int[] constants;
    public static long delay;

    static {
        Static.regClass(164);
        cinitclone();
    }

    public final void run() {
        // Off the expected map, two messages are shown and nothing is sent.
        if (notEquals(GameState.mapId, constants[0])) {
            Service.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Service.showMessage("0");
            return;
        }
        // The counter starts at constants[1], the same value passed twice to send.
        int i = constants[1];
        Service.send(constants[2], constants[1], constants[1]);
        // repeat the step until the counter passes the target
        do {
            i++;
            Controller.getInstance().step();
            Input.update();
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // An interrupt does not end the loop: continue jumps to the condition check, so
                // the count still advances.
                continue;
            }
            "".length();
            if ("   ".length() < -" ".length()) {
                return;
            }
        } while (!greaterThan(i, target));
    }

    Worker(int target) {
        this.target = target;
    }

    private static boolean notEquals(int a, int b) {
        return a != b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = 0xb1 ^ 0xa0 ^ (0x78 ^ 0x21);
        constants[1] = (74 + 56 - -90 + 5 ^ 24 + 47 - -48 + 77) & (21 + 26 - 14 + 134 ^ 43 + 82 - 85 + 90 ^ -" ".length());
        constants[2] = 0x4b ^ 0x55;
    }

    public static void cinitclone() {
        initConstants();
        delay = 10L;
        new Random();
    }

    public static void clears() {
        status = 0;
        // Until cinitclone runs again, run would throw NullPointerException because constants is
        // read with no null check.
        constants = null;
        delay = 0L;
    }
}
