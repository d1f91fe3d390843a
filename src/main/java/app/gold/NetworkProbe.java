package app.gold;

public final class NetworkProbe {
    public static void check() { }
    public static void ping() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
