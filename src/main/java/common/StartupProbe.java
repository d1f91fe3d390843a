package common;

/**
 * Every method is empty, so runChecks and runStartupCheck perform no checks and never throw.
 */
public final class StartupProbe {
    public static void check() { }
    public static void checkStartup() { }
    public static void checkStringsAndConsole() { }
    public static void hashAndYieldThread() { }
    public static void init() { }
    public static void inspectClassLoader() { }
    public static void parsePackageResource() { }
    public static void prepare() { }
    public static void probeStartup() { }
    public static void refresh() { }
    public static void runChecks() { }
    public static void runStartupCheck() { }
    public static void sample() { }
    public static void stringAndNonNull() { }
    public static void verify() { }
}
