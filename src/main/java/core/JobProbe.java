package core;

/**
 * Ten empty methods; none traces or records anything at all.
 */
public final class JobProbe {
    public static void traceBattery() { }
    public static void traceCache() { }
    public static void traceClock() { }
    public static void traceConfig() { }
    public static void traceDisplay() { }
    public static void traceLocale() { }
    public static void traceMemory() { }
    public static void traceNetwork() { }
    public static void traceStorage() { }
    public static void traceThreads() { }
}
