/*
 * Runs a loop that refreshes the shared Context and advances Game, but only when Session.status
 * equals a stored value; otherwise it logs two messages and stops. The class's static block
 * registers it with Static and then fills the shared values table and delay through cinitclone.
 * The loop counter starts from a stored value and the loop ends once it passes the index given to
 * the constructor.
 */
package app;

import app.data.Static;

import java.util.Random;

public final class Worker implements Runnable
{
    private int index;
    public static int mode;
    private static int[] values;
    public static long delay;
    static {
        Static.regClass(164);
        cinitclone();
    }

    public final void run()
    {
        if (notEquals(Session.status, values[0]))
        {
            Console.log("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Console.log("0");
            return;
        }
        // The counter is incremented before each step, so steps continue until i exceeds index.
        int i = values[1];
        Console.setup(values[2], values[1], values[1]);
        do
        {
            i++;
            Context.get().refresh();
            Game.step();
            try
            {
                Thread.sleep(delay);
            }
            catch (InterruptedException interruptedexception)
            {
                interruptedexception.printStackTrace();
                // In a do-while loop, continue jumps to the exit test, so an interrupted sleep
                // still counts as one step.
                continue;
            }
            "".length();
            if ("   ".length() < -" ".length())
            {
                return;
            }
        } while (!isGreater(i, index));
    }

    Worker(int i)
    {
        index = i;
    }

    private static boolean notEquals(int i, int j)
    {
        return i != j;
    }

    private static boolean isGreater(int i, int j)
    {
        return i > j;
    }

    private static void initValues()
    {
        values = new int[3];
        values[0] = 0xb1 ^ 0xa0 ^ (0x78 ^ 0x21);
        values[1] = (74 + 56 - -90 + 5 ^ 24 + 47 - -48 + 77) & (21 + 26 - 14 + 134 ^ 43 + 82 - 85 + 90 ^ -" ".length());
        values[2] = 0x4b ^ 0x55;
    }

    /**
     * The values table must be filled here before run reads it; delay is the pause in milliseconds
     * between steps.
     */
    public static void cinitclone()
    {
        initValues();
        delay = 10L;
        new Random();
    }

    public static void clears()
    {
        mode = 0;
        values = null;
        delay = 0L;
    }

}
