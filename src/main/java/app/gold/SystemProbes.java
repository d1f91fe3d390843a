package app.gold;

public final class SystemProbes {
    public static void probeCalendarAndClassLoader() { }
    public static void probeDateAndUuid() { }
    public static void probeFloorAndFormat() { }
    public static void probeMathAndResources() { }
    public static void probeNextDown() { }
    public static void probeObjectsAndThreads() { }
    public static void probeSocketsAndPackages() { }
    public static void probeStackDepth() { }
    public static void probeStackTracesAndMath() { }
    public static void runCalendarAndThreads() { }
}
