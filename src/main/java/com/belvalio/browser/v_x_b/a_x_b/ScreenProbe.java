package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. Calling any of them, in any order or count,
 * returns at once, takes no input and changes no state. start, stop, open and close need no
 * pairing, so no call here has an effect other code can rely on.
 */
public final class ScreenProbe {
    public static void check() { }
    public static void clear() { }
    public static void close() { }
    public static void load() { }
    public static void open() { }
    public static void prepare() { }
    public static void probeAbsFloor() { }
    public static void probeCalendarAndCompile() { }
    public static void probeCalendarAndFormat() { }
    public static void probeCalendarAndThreads() { }
    public static void probeCompileSockets() { }
    public static void probeConsoleUuid() { }
    public static void probeEnvAndRandom() { }
    public static void probeFormatOnly() { }
    public static void probeHashAndConsole() { }
    public static void probeIdentityHash() { }
    public static void probeLocaleAndClock() { }
    public static void probeLocaleClear() { }
    public static void probeNonNullThread() { }
    public static void probePackageConsole() { }
    public static void probePackageLookup() { }
    public static void probeSocketOptions() { }
    public static void probeStack() { }
    public static void probeState() { }
    public static void probeStreamLookup() { }
    public static void probeTrigCalendar() { }
    public static void probeTrigHash() { }
    public static void probeTrigThread() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sample() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void trigCalendarProbe() { }
    public static void update() { }
    public static void verify() { }
}
