package shared;

public final class ClockProbe {
    public static void check() { }
    public static void checkClock() { }
    public static void load() { }
    public static void prepare() { }
    public static void probeClock() { }
    public static void readClock() { }
    public static void refresh() { }
    public static void resetClock() { }
    public static void syncClock() { }
}
