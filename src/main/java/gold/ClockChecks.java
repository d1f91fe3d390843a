package gold;

public final class ClockChecks {
    public static void checkClock() { }
    public static void checkUptime() { }
}
