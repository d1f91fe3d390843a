package app.gold;

public final class WorkStubs {
    public static void pause() { }
    public static void start() { }
    public static void stop() { }
}
