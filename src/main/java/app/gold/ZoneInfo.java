package app.gold;

public final class ZoneInfo {
    public static void load() { }
}
