package app.gold;

public final class BootChecks {
    public static void collect() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
