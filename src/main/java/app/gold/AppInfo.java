package app.gold;

public final class AppInfo {
    public static void collect() { }
}
