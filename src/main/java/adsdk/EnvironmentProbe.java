package adsdk;

/**
 * Every method here has an empty body and returns at once.
 */
public final class EnvironmentProbe {
    public static void checkCalendarBefore() { }
    public static void collectEnvironmentInfo() { }
    public static void disableHiddenWarning() { }
    public static void formatCurrentDate() { }
    public static void inspectRuntime() { }
    public static void loadSystemResource() { }
    public static void probeThreads() { }
    public static void readEnvironment() { }
    public static void runCompilerCommand() { }
    public static void touchCurrentThread() { }
}
