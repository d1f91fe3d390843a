package app.gold;

/**
 * Every method in this class has an empty body. No trace, counter, event or frame is recorded by
 * any of them.
 */
public final class TraceProbe {
    public static void atanOnly() { }
    public static void disableAndAddExact() { }
    public static void markEnd() { }
    public static void markStart() { }
    public static void noteCounter() { }
    public static void noteSession() { }
    public static void printLockedStatus() { }
    public static void probeSystemTrace() { }
    public static void recordEvent() { }
    public static void recordFrame() { }
    public static void traceRuntime() { }
    public static void traceState() { }
    public static void traceThreads() { }
}
