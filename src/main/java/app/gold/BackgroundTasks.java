package app.gold;

public final class BackgroundTasks {
    public static void cancel() { }
    public static void drain() { }
    public static void pause() { }
    public static void resume() { }
    public static void schedule() { }
}
