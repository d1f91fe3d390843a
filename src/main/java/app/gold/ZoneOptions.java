package app.gold;

public final class ZoneOptions {
    public static void prepare() { }
    public static void refresh() { }
}
