package app.data;

public final class Registry {
    public static boolean ready;

    static void load() {
        ready = true;
    }
}
