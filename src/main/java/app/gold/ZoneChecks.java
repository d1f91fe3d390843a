package app.gold;

public final class ZoneChecks {
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void warmUp() { }
}
