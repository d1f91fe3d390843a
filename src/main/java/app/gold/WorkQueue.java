package app.gold;

public final class WorkQueue {
    public static void drain() { }
    public static void pause() { }
    public static void resume() { }
    public static void submit() { }
}
