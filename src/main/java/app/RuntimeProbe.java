package app;

/**
 * Every method here is empty. None inspects the runtime, memory, threads or properties, and none
 * can throw.
 */
public final class RuntimeProbe {
    public static void checkRuntime() { }
    public static void clearCalendar() { }
    public static void disableHiddenWarning() { }
    public static void inspectRuntime() { }
    public static void printAndClearProperty() { }
    public static void probeClassLoader() { }
    public static void probeGc() { }
    public static void probeHeap() { }
    public static void probeLifecycle() { }
    public static void probeMemory() { }
    public static void probeProcessors() { }
    public static void probeStack() { }
    public static void probeThreads() { }
    public static void queryLocaleAndDate() { }
    public static void readEnvironment() { }
    public static void runCompilerCommand() { }
}
