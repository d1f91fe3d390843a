package decoy;

/**
 * Three empty methods; no thread is counted or reprioritized.
 */
public final class ThreadProbe {
    public static void probeThreadCount() { }
    public static void probeThreadPriority() { }
    public static void runThreadTrigBatch() { }
}
