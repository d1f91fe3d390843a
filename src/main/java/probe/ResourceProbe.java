package probe;

/**
 * Every method in this class has an empty body and returns void. No resource, calendar or thread
 * value is loaded, so load and loadDefaults need no prior call and nothing can fail or throw.
 */
public final class ResourceProbe {
    public static void check() { }
    public static void checkCalendarBefore() { }
    public static void checkMemoryUsage() { }
    public static void cloneCalendar() { }
    public static void countThreadsAndUuid() { }
    public static void disableHiddenWarning() { }
    public static void load() { }
    public static void loadDefaults() { }
    public static void loadSystemResource() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResourceHidden() { }
    public static void probeResources() { }
    public static void probeRootSocket() { }
    public static void probeThreadUuidResource() { }
    public static void probeThreads() { }
    public static void probeTopAppAndUuid() { }
    public static void probeUuid() { }
    public static void readResourceAndUuid() { }
    public static void run() { }
    public static void runCompilerChecks() { }
    public static void scan() { }
}
