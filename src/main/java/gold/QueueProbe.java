package gold;

/**
 * No queue exists in this class, so values added by fillQueue are never seen by pollQueue or
 * drainQueue.
 */
public final class QueueProbe {
    public static void drainQueue() { }
    public static void fillQueue() { }
    public static void pollQueue() { }
    /**
     * probeQueueSize returns void, so callers get no size back.
     */
    public static void probeQueueSize() { }
}
