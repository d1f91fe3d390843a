package helpers;

/**
 * All twenty-one methods have empty bodies and share no field, so any call order gives the same
 * result. The name matches helper.EnvironmentProbe.
 */
public final class EnvironmentProbe {
    public static void checkNonNullValues() { }
    public static void compileAndClearProperties() { }
    /**
     * countActiveThreads returns void and counts nothing, so callers get no thread count from it.
     */
    public static void countActiveThreads() { }
    public static void disableCompilerAndScan() { }
    /**
     * disableHiddenWarning and disableHiddenWarnings are both no-ops. Neither changes warning
     * output, and calling both adds nothing.
     */
    public static void disableHiddenWarning() { }
    public static void disableHiddenWarnings() { }
    public static void formatAndDisable() { }
    public static void formatCurrentDate() { }
    public static void inspect() { }
    public static void parseDateAndProps() { }
    public static void ping() { }
    /**
     * printAndClearProperty prints and clears nothing, so a property set before the call is still
     * set after it.
     */
    public static void printAndClearProperty() { }
    public static void printDiagnostics() { }
    public static void probeThreads() { }
    public static void pulse() { }
    public static void read() { }
    public static void readEnvironment() { }
    public static void runChecks() { }
    /**
     * runCompilerCommand runs no command, so it cannot block or throw.
     */
    public static void runCompilerCommand() { }
    public static void sampleClockAndSockets() { }
    public static void tick() { }
}
