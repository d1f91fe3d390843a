package probe;

/**
 * Every method here is empty, so no date, time zone or runtime value is printed.
 */
public final class RuntimeInspector {
    public static void formatCurrentDate() { }
    public static void formatCurrentTime() { }
    public static void inspectLocale() { }
    public static void inspectRuntime() { }
    public static void printCalendarInfo() { }
    public static void printTimeZoneInfo() { }
    public static void readEnvironment() { }
    public static void runCompilerChecks() { }
    public static void runCompilerCommand() { }
}
