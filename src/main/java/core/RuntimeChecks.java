package core;

/**
 * Nine empty checks; none inspects the runtime, heap or loader.
 */
public final class RuntimeChecks {
    public static void checkClasses() { }
    public static void checkDex() { }
    public static void checkGc() { }
    public static void checkHeap() { }
    public static void checkJit() { }
    public static void checkLoader() { }
    public static void checkRuntime() { }
    public static void checkThreads() { }
    public static void checkVm() { }
}
