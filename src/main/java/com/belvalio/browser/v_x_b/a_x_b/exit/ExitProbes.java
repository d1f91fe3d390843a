package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Each method has an empty body. Calling any of them, including the probe and exit ones, returns
 * at once without reading or changing any state.
 */
public final class ExitProbes {
    public static void check() { }
    public static void checkCurrentThreadHash() { }
    public static void disableAndCheckThreads() { }
    public static void flush() { }
    public static void identityHashAndLocale() { }
    public static void mark() { }
    public static void poll() { }
    public static void prime() { }
    public static void printAndFloor() { }
    public static void probe() { }
    public static void probeCalendarAndResources() { }
    public static void probeExitCount() { }
    public static void probeExitDelay() { }
    public static void probeExitFlags() { }
    public static void probeExitState() { }
    public static void reset() { }
    public static void runExitProbe() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
