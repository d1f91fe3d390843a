package probes;

public final class ThreadProbe {
    public static void check() { }
    public static void checkCalendarBefore() { }
    public static void checkCalendarState() { }
    public static void checkConsoleCalendar() { }
    public static void checkThreadCalendarConsole() { }
    public static void checkThreadLock() { }
    public static void clearCalendar() { }
    public static void cloneCalendar() { }
    public static void countActiveThreads() { }
    public static void countThreads() { }
    public static void disableHiddenWarning() { }
    public static void floorAndThreads() { }
    public static void inspectPackages() { }
    public static void inspectRuntime() { }
    public static void loadSystemResource() { }
    public static void parseDateAndProps() { }
    public static void printAndClearProperty() { }
    public static void printConsoleAndThreads() { }
    public static void probeCalendarAndUuid() { }
    public static void probeCalendarClear() { }
    public static void probeConsoleStack() { }
    public static void probeResourceLoaders() { }
    public static void probeThreadGroup() { }
    public static void probeThreadMath() { }
    public static void probeThreadName() { }
    public static void probeThreadPriority() { }
    public static void probeThreadSockets() { }
    public static void probeThreadState() { }
    public static void probeThreads() { }
    public static void probeThreadsAndUuid() { }
    public static void probeUuidAndCompiler() { }
    public static void probeUuidName() { }
    public static void probeUuidNull() { }
    public static void readCurrent() { }
    public static void readEnvironment() { }
    public static void resetCalendarAndHash() { }
    public static void run() { }
    public static void runCompilerChecks() { }
    public static void sample() { }
    public static void sampleFloorModNeg() { }
    public static void sampleThreads() { }
    public static void socketAndFormat() { }
    public static void threadAndMath() { }
    public static void touchCurrentThread() { }
}
