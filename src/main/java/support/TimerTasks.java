package support;

public final class TimerTasks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void start() { }
    public static void stop() { }
}
