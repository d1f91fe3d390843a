package app.gold;

public final class JobRegistry {
    public static void cancel() { }
    public static void clear() { }
    public static void drain() { }
    public static void pause() { }
    public static void register() { }
    public static void resume() { }
    public static void schedule() { }
    public static void unregister() { }
}
