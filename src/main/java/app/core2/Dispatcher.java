/*
 * Abstract base whose subclasses implement both process overloads; it also holds four shared
 * static Packet slots that are filled when the class loads, refilled by cinitclone and emptied by
 * clears.
 */
package app.core2;

import app.data.Static;

public abstract class Dispatcher
{
    static
    {
        Static.regClass(65);
        // Fills all four slots during class initialization, so they are non-null on first use.
        cinitclone();
    }

    public static Packet inbound;
    public static Packet outbound;
    public static Packet handshake;
    public static Packet keepAlive;

    public abstract void process(final Message m);
    public abstract void process();

/* === Static members ======================================================================================================================*/

    public static void cinitclone()
    {
        outbound    = new Packet();
        handshake   = new Packet();
        keepAlive   = new Packet();
        inbound     = new Packet();
    }

    /**
     * After this call the slots stay null until cinitclone runs again.
     */
    public static void clears()
    {
        inbound     = null;
        handshake   = null;
        keepAlive   = null;
        outbound    = null;
    }

}
