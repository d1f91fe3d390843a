package ads;

/**
 * Every method here is empty and takes no arguments, so a call has no effect and cannot throw.
 */
public final class RuntimeProbe {
    public static void checkCalendarBefore() { }
    public static void clearCalendar() { }
    public static void collectEnvironmentInfo() { }
    public static void formatCurrentDate() { }
    public static void inspectLocale() { }
    public static void inspectPackages() { }
    public static void inspectRuntime() { }
    public static void parseDateAndProps() { }
    public static void printAndClearProperty() { }
    public static void readEnvironment() { }
    public static void runCompilerChecks() { }
    public static void runCompilerCommand() { }
    public static void touchCurrentThread() { }
}
