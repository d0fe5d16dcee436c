package app.state;

/**
 * One shared static isDone flag, which is false until something sets it.
 */
public final class ActionState {
    public static boolean isDone;
}
