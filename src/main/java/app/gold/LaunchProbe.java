package app.gold;

public final class LaunchProbe {
    public static void check() { }
    public static void finish() { }
    public static void prepare() { }
    public static void runLaunchChecks() { }
    public static void start() { }
}
