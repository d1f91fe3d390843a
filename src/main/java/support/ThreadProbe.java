package support;

public final class ThreadProbe {
    public static void check() { }
    public static void checkCalendarBefore() { }
    public static void clearCalendar() { }
    public static void countThreads() { }
    public static void currentThread() { }
    public static void disableHiddenWarning() { }
    public static void inspectPackages() { }
    public static void inspectRuntime() { }
    public static void inspectThreadGroup() { }
    public static void loadSystemResource() { }
    public static void printCalendarInfo() { }
    public static void probe() { }
    public static void probeCalendarMath() { }
    public static void probeDateLogging() { }
    public static void probeFloorThreads() { }
    public static void probeHoldsBefore() { }
    public static void probeThreads() { }
    public static void probeThreadsLoader() { }
    public static void queryLocaleAndDate() { }
    public static void readEnvironment() { }
    public static void runCompilerChecks() { }
    public static void sample() { }
    public static void touchCurrentThread() { }
    public static void yieldOnce() { }
    public static void yieldThread() { }
}
