package app;

/**
 * All methods have empty bodies. Calling them in any order changes nothing and cannot fail.
 */
public final class EnvironmentProbe {
    public static void cloneCalendar() { }
    public static void compileAndClearProperties() { }
    public static void disableCompilerAndScan() { }
    public static void disableHiddenWarnings() { }
    public static void inspectPackages() { }
    public static void probeCalendarUuid() { }
    public static void probeDateFormat() { }
    public static void probeHashAndConsole() { }
    public static void probeMessageState() { }
    public static void probeRuntimeState() { }
    public static void probeSocketsAndProps() { }
    public static void probeUuidName() { }
    public static void readEnvironment() { }
    public static void runCbrtProbe() { }
}
