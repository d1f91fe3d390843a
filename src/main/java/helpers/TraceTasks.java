package helpers;

/**
 * All six methods have empty bodies, so endTrace needs no beginTrace and dumpTrace prints nothing.
 */
public final class TraceTasks {
    public static void beginTrace() { }
    public static void dumpTrace() { }
    public static void endTrace() { }
    public static void markTrace() { }
    public static void pauseTrace() { }
    public static void resumeTrace() { }
}
