package app.gold;

public final class ZoneLocator {
    public static void prepare() { }
    public static void refresh() { }
}
