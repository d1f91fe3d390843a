package app.gold;

public final class CalendarHasher {
    public static void checkHashes() { }
    public static void parseFormatEnv() { }
    public static void probeCalendarHash() { }
    public static void probeSocketsUuid() { }
}
