package gold;

/**
 * Every method has an empty body, so no trace, stack depth, hash or timestamp is captured or
 * returned.
 */
public final class TraceProbe {
    public static void captureTimestampAndTraces() { }
    public static void clearPropertyAndHash() { }
    public static void getPackageInfo() { }
    public static void hashUuidAndTraces() { }
    public static void listPackagesAndParseDate() { }
    public static void printAndTrace() { }
    public static void probeStackDepth() { }
    public static void probeTrace() { }
    public static void probeTraceClone() { }
    public static void probeTraceHash() { }
    public static void probeTraceLength() { }
    public static void probeTraceState() { }
    /**
     * runFinalCheck is empty, so nothing depends on it running last.
     */
    public static void runFinalCheck() { }
    public static void sampleCalendarsAndPackage() { }
    public static void sampleThreadsAndEnv() { }
    /**
     * traceAndProperties reads no property and writes no trace.
     */
    public static void traceAndProperties() { }
}
