package app.gold;

public final class ZoneStubs {
    public static void clear() { }
    public static void load() { }
}
