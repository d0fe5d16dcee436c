package app.state;

/**
 * Two shared static object slots, counterB and counterC, both null until assigned.
 */
public final class CounterPool {
    public static Object counterB;
    public static Object counterC;
}
