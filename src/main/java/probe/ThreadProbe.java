package probe;

/**
 * Every method in this class has an empty body and returns void. No thread is woken, yielded or
 * counted, so wake, yieldCurrent and syncThreads have no effect on scheduling and can be called in
 * any order.
 */
public final class ThreadProbe {
    public static void check() { }
    public static void checkSystemState() { }
    public static void checkThreadState() { }
    public static void checkThreads() { }
    public static void clearCalendar() { }
    public static void collectEnvironmentInfo() { }
    public static void countActive() { }
    public static void disableHiddenWarning() { }
    public static void formatCurrentDate() { }
    public static void merge() { }
    public static void prepare() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeDateFormatAndFloorDiv() { }
    public static void probeEnvironment() { }
    public static void probeHash() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResourceAndHash() { }
    public static void probeResources() { }
    public static void probeThreads() { }
    public static void probeThreadsAndSockets() { }
    public static void probeUuid() { }
    public static void readEnvironment() { }
    public static void run() { }
    public static void syncThreads() { }
    public static void touchCurrentThread() { }
    public static void verify() { }
    public static void wake() { }
    public static void yieldCurrent() { }
    public static void yieldThread() { }
}
