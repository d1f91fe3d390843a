package probes;

public final class ClockProbe {
    public static void printCurrentDate() { }
    public static void probeClock() { }
    public static void readElapsed() { }
    public static void readEpoch() { }
    public static void readMillis() { }
    public static void readNanos() { }
    public static void readOffset() { }
    public static void readResourceInfo() { }
    public static void readUptime() { }
    public static void readZone() { }
    public static void sampleClock() { }
    public static void sampleUptime() { }
}
