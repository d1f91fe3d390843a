package common;

/**
 * Every method is empty: no thread is counted, named, sampled or prioritised here.
 */
public final class ThreadProbe {
    /**
     * addAndDisable adds nothing and disables nothing, so calling it changes no state.
     */
    public static void addAndDisable() { }
    public static void checkResourceAndClock() { }
    public static void checkThreadLock() { }
    public static void countActiveThreads() { }
    /**
     * disableAndClone produces no clone, since it returns void and does nothing.
     */
    public static void disableAndClone() { }
    public static void floorAndThreads() { }
    public static void formatDateAndCompile() { }
    public static void nullAndCompile() { }
    public static void parseUuidAndFloorMod() { }
    public static void printAndSimpleDate() { }
    public static void probeAddDivAndParseStrict() { }
    public static void probeCurrentThread() { }
    public static void probeCurrentThreads() { }
    public static void probeFormatAndCalendar() { }
    public static void probeResourceAndHash() { }
    public static void probeState() { }
    public static void probeSystemLoadTime() { }
    public static void probeThreadAndMath() { }
    public static void probeThreadCount() { }
    public static void probeThreadGroups() { }
    public static void probeThreadHoldsAndNulls() { }
    public static void probeThreadNames() { }
    public static void probeThreadPriorities() { }
    public static void probeThreadPriority() { }
    public static void probeThreadUuidResource() { }
    public static void probeThreads() { }
    public static void sample() { }
    public static void trigAndCalendar() { }
    public static void verify() { }
    public static void verifyNonNullName() { }
    public static void warmUp() { }
}
