package probes;

public final class HealthProbe {
    public static void checkSystemHealth() { }
    public static void parseUuid() { }
    public static void printCalendarEquals() { }
    public static void probeFloorSocketsTrig() { }
}
