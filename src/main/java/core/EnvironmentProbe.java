package core;

/**
 * Twenty-six empty methods; none reads battery, clock, network, memory or threads, so they may be
 * called in any order.
 */
public final class EnvironmentProbe {
    public static void checkBattery() { }
    public static void checkCache() { }
    public static void checkClock() { }
    public static void checkConfig() { }
    public static void checkDisplay() { }
    public static void checkInput() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkNonNullValues() { }
    public static void checkQueue() { }
    public static void checkState() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
    public static void collectEnvironmentInfo() { }
    public static void collectSystemInfo() { }
    public static void inspectPackages() { }
    public static void inspectRuntime() { }
    public static void printAndClearProperty() { }
    public static void printCalendarInfo() { }
    public static void probeThreads() { }
    public static void probeUuidAndCompiler() { }
    public static void readEnvironment() { }
    public static void runCompilerChecks() { }
    public static void runCompilerCommand() { }
    /**
     * Like the rest, the current thread is left untouched.
     */
    public static void touchCurrentThread() { }
}
