package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body and no parameters. Calls have no effect, the class holds no
 * state, and call order does not matter.
 */
public final class SystemProbe {
    public static void check() { }
    public static void checkEnvironmentState() { }
    public static void clearCompilerCache() { }
    public static void collectPackageDigest() { }
    public static void collectRuntimeInfo() { }
    public static void computeMathSamples() { }
    public static void formatCurrentDate() { }
    public static void formatNullString() { }
    public static void getFuseState() { }
    public static void logDateAndEnv() { }
    public static void notifyCalendarWaiters() { }
    public static void parseDateAndHash() { }
    public static void parseUuidString() { }
    public static void probeEdges() { }
    public static void probeLayers() { }
    public static void probeLocaleAndPackage() { }
    public static void probeMasks() { }
    public static void probeMatting() { }
    public static void probeRuntimeState() { }
    public static void querySocketOptions() { }
    public static void readStackTraces() { }
    public static void run() { }
    public static void runSystemChecks() { }
    public static void sample() { }
    public static void sampleRandomAndMath() { }
    public static void sampleThreadAndConsole() { }
    public static void warmUp() { }
    public static void yieldAndParseUuid() { }
}
