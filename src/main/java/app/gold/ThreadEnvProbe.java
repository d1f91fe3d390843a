package app.gold;

/**
 * All probes here are empty; calling one reads and changes nothing.
 */
public final class ThreadEnvProbe {
    public static void probeCalendarClear() { }
    public static void probePackagesConsole() { }
    public static void probeThreadCount() { }
    public static void probeThreadEnv() { }
    public static void probeUuidParsing() { }
}
