package app.gold;

/**
 * Every method here is empty, so none touches threads, sockets, calendars or math. Call order
 * doesn't matter.
 */
public final class SystemProbe9 {
    public static void probe() { }
    public static void probeAcos() { }
    /**
     * This runs none of the other probes; its body is empty.
     */
    public static void probeAll() { }
    public static void probeCalendar() { }
    public static void probeCalendarAndEnv() { }
    public static void probeCalendarAndFormat() { }
    public static void probeCalendarClone() { }
    public static void probeCalendarClone2() { }
    public static void probeCalendarLocale() { }
    public static void probeCalendarNotify() { }
    public static void probeCalendarTrig() { }
    public static void probeClassLoaderAndMath() { }
    public static void probeCompileAndHold() { }
    public static void probeCompilerAndHash() { }
    public static void probeDateAndStrings() { }
    public static void probeEnvAndCalendar() { }
    public static void probeExpAndFloorMod() { }
    public static void probeExpAndTopApp() { }
    public static void probeFloorDivAndPrint() { }
    public static void probeFuseAndUuid() { }
    public static void probeHashAndConsole() { }
    public static void probeHashAndRounding() { }
    public static void probeLocaleAndUuid() { }
    public static void probeMathAndProperties() { }
    public static void probeMathAndStrings() { }
    public static void probeObjectHash() { }
    public static void probePackageLookup() { }
    public static void probeParseYield() { }
    public static void probeRuntimeFlags() { }
    public static void probeSocketsAndResources() { }
    public static void probeStackTraces() { }
    public static void probeState() { }
    public static void probeStringAndThreads() { }
    public static void probeSystemCache() { }
    public static void probeSystemResourceStream() { }
    public static void probeThreadCount() { }
    public static void probeThreadPriority() { }
    public static void probeThreadsAndDivision() { }
    public static void probeThreadsAndHashes() { }
    public static void probeTrigAndStacks() { }
    public static void probeUuidAndClock() { }
    /**
     * This checks nothing and can't fail, since the body is empty.
     */
    public static void verify() { }
}
