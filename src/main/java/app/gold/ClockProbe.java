package app.gold;

/**
 * Every method here is static, takes no arguments and has an empty body. None reads or changes any
 * state, so calls have no effect in any order.
 */
public final class ClockProbe {
    public static void alignTimer() { }
    public static void checkDrift() { }
    public static void compareTimestamps() { }
    public static void compileAndFuse() { }
    public static void dumpStacksOnly() { }
    public static void dumpThreadStacks() { }
    public static void floorAndUuid() { }
    public static void identityHashProbe() { }
    public static void measureElapsed() { }
    public static void prepare() { }
    public static void probeClock() { }
    public static void probeNanos() { }
    public static void read() { }
    public static void readClock() { }
    public static void readUptime() { }
    public static void refresh() { }
    public static void refreshTicks() { }
    public static void resetClock() { }
    public static void resourceLookup() { }
    public static void sampleClock() { }
    public static void sync() { }
    public static void syncTime() { }
    public static void tick() { }
}
