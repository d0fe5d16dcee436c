package app.state;

/**
 * Holds a single static codes slot of its own type, which stays null until assigned.
 */
public final class Payload {
    public static Payload codes;
}
