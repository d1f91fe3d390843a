package common;

/**
 * All thirty-four methods take no arguments, return nothing and have empty bodies, and the class
 * has no fields. None of them reads or keeps anything. Prepare, scan, flush and refresh calls can
 * therefore come in any order, be repeated or be left out, with the same result.
 */
public final class EnvironmentProbe {
    public static void calendarAndEnv() { }
    public static void calendarBeforeTwice() { }
    public static void checkNonNullValues() { }
    public static void collectStackTraces() { }
    public static void compileAndClearProperties() { }
    public static void computeTrigAndLocale() { }
    public static void countThreadsAndUuid() { }
    public static void disableCompilerAndScan() { }
    public static void floorDivAndHashes() { }
    public static void flush() { }
    public static void formatAndCompileClasses() { }
    public static void formatAndDisable() { }
    public static void formatCurrentDate() { }
    public static void formatDatesAndStack() { }
    public static void inspect() { }
    public static void inspectPackages() { }
    public static void logTipState() { }
    public static void nextDownAndAddExact() { }
    public static void prepare() { }
    public static void printDiagnostics() { }
    public static void printSocketsAndCompile() { }
    public static void probeEnvironmentState() { }
    public static void probeFloatAndModulo() { }
    public static void readLocaleAndIdentity() { }
    public static void readRandomAndEnvironment() { }
    public static void refresh() { }
    public static void runCompilerCommand() { }
    public static void sample() { }
    public static void sampleClockAndSockets() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void trace() { }
    public static void verify() { }
}
