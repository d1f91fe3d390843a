package probe;

/**
 * All methods are empty, so finish is valid without a prior init.
 */
public final class StartupProbe {
    public static void check() { }
    public static void finish() { }
    public static void init() { }
    public static void parseUuidAndDates() { }
    public static void probeReleaseState() { }
    public static void probeStartup() { }
    public static void run() { }
    public static void trace() { }
}
