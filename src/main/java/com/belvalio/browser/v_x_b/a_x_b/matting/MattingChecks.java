package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body and no parameters. Calls have no effect and the class holds no
 * state, so nothing depends on call order.
 */
public final class MattingChecks {
    public static void check() { }
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkEnvironmentState() { }
    public static void checkLocale() { }
    public static void checkLockHeld() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkPackages() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
    public static void checkTimezone() { }
    public static void collect() { }
    public static void collectPackageDigest() { }
    public static void collectRuntimeInfo() { }
    public static void compareCalendarState() { }
    public static void disableCompilerAndFloor() { }
    public static void dumpResourceTrace() { }
    public static void logDateAndEnv() { }
    public static void notifyCalendarWaiters() { }
    public static void parseUuidString() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resetCalendarField() { }
    public static void runSystemChecks() { }
    public static void sample() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
}
