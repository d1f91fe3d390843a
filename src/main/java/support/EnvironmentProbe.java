package support;

public final class EnvironmentProbe {
    public static void check() { }
    public static void compileAndClearProperties() { }
    public static void countActiveThreads() { }
    public static void disableCompilerAndScan() { }
    public static void disableHiddenWarnings() { }
    public static void formatAndDisable() { }
    public static void formatCurrentDate() { }
    public static void printDiagnostics() { }
    public static void probeCalendarUuid() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDateFormat() { }
    public static void probeEnvAndLocale() { }
    public static void probeFormatAndPackages() { }
    public static void probeHashAndConsole() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeLocaleAndUuid() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeSystemProperties() { }
    public static void probeThreadAndMath() { }
    public static void probeTopAppAndUuid() { }
    public static void probeUuidAndFormat() { }
    public static void probeUuidName() { }
    public static void readLocaleAndIdentity() { }
    public static void readSystemProperties() { }
    public static void record() { }
    public static void refresh() { }
    public static void resetSystemState() { }
    public static void runCompilerCommand() { }
    public static void sampleClockAndSockets() { }
    public static void sampleMemory() { }
    public static void verify() { }
}
