package gold;

/**
 * All eight methods are empty; no thread is inspected, interrupted or reprioritized.
 */
public final class ThreadChecks {
    public static void checkDaemon() { }
    public static void checkInterrupt() { }
    public static void checkPriority() { }
    public static void checkStacks() { }
    public static void checkThreads() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
