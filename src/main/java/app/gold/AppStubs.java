package app.gold;

public final class AppStubs {
    public static void start() { }
    public static void stop() { }
}
