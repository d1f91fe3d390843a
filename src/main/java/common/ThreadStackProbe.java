package common;

/**
 * No thread stack is dumped and no socket opened by any of these methods.
 */
public final class ThreadStackProbe {
    public static void dumpThreadStacks() { }
    public static void printAndMathChecks() { }
    public static void probeSocketsAndUuid() { }
    public static void probeThreadStacks() { }
}
