package probe;

public final class TrigProbe {
    public static void parseUuidAndYield() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeSocketsOnly() { }
    public static void probeThreads() { }
    public static void probeTrigAndCalendar() { }
}
