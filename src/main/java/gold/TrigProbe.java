package gold;

/**
 * Every method in this class has an empty body and no parameters, so no trigonometric, hyperbolic
 * or calendar value is computed.
 */
public final class TrigProbe {
    public static void calendarAndParse() { }
    public static void check() { }
    public static void checkCalendarTrig() { }
    public static void checkTrigAndCompiler() { }
    /**
     * computeAsin and computeAtan take no input, so out-of-range arguments never arise.
     */
    public static void computeAsin() { }
    public static void computeAtan() { }
    public static void cosAndSocket() { }
    /**
     * errorOrUnknownTrigChain neither throws nor returns a value.
     */
    public static void errorOrUnknownTrigChain() { }
    public static void floorAndAcos() { }
    public static void flush() { }
    public static void nameUuidAndEnv() { }
    public static void packagesAndNextDown() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    /**
     * probeAcos, floorAndAcos and probeHyperbolic return void, so callers get no numbers back.
     */
    public static void probeAcos() { }
    public static void probeHyperbolic() { }
    public static void probeMaxAndClearCalendar() { }
    public static void probeResources() { }
    public static void probeTrig() { }
    public static void probeTrigAndCalendar() { }
    public static void probeTrigAndFormat() { }
    public static void probeTrigAndStacks() { }
    public static void probeTrigonometry() { }
    public static void probeUuidFuse() { }
    public static void refresh() { }
    /**
     * run, prime, refresh and settle are empty, so their call order does not matter.
     */
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    /**
     * yieldAndCheckFuse does not yield the thread.
     */
    public static void yieldAndCheckFuse() { }
}
