package shared;

public final class UptimeProbe {
    public static void checkUptime() { }
    public static void logUptime() { }
    public static void readUptime() { }
}
