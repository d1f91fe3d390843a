package app.gold;

public final class YieldTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
