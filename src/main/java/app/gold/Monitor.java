package app.gold;

public final class Monitor {
    public static void sample() { }
    public static void start() { }
    public static void stop() { }
}
