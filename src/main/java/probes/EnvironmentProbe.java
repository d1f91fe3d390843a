package probes;

/**
 * The class is final with no declared constructor. The implicit public constructor still allows
 * instances, although every member is static.
 */
public final class EnvironmentProbe {
    public static void checkCalendarBefore() { }
    public static void checkNonNullValues() { }
    public static void collectEnvironment() { }
    public static void collectStackTraces() { }
    public static void compileAndClearProperties() { }
    public static void countActiveThreads() { }
    public static void disableCompilerAndScan() { }
    public static void disableHiddenWarnings() { }
    public static void formatAndDisable() { }
    public static void formatCurrentDate() { }
    public static void inspectEnvironment() { }
    public static void inspectPackages() { }
    public static void prepareAnimations() { }
    public static void prepareEmpty() { }
    public static void prepareVisual() { }
    public static void printCalendarInfo() { }
    public static void printDiagnostics() { }
    public static void probeEnvironment() { }
    public static void probeEnvironmentLocale() { }
    public static void probeEnvironmentState() { }
    public static void probeLocaleState() { }
    public static void readEnvironment() { }
    public static void readProperties() { }
    public static void readVariables() { }
    public static void resetSystemState() { }
    public static void runCompilerCommand() { }
    public static void sampleClockAndSockets() { }
    public static void sampleEnvironment() { }
    public static void sampleMathCalendar() { }
    public static void scanEnvironment() { }
}
