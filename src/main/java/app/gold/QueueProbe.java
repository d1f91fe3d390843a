package app.gold;

/**
 * All fifteen methods have empty bodies; there is no queue behind them, so fill, poll and drain
 * calls all return at once with no effect.
 */
public final class QueueProbe {
    public static void clearQueue() { }
    public static void drain() { }
    public static void drainQueue() { }
    public static void fillQueue() { }
    public static void flushQueue() { }
    public static void peekQueue() { }
    public static void poll() { }
    public static void pollQueue() { }
    public static void probeHead() { }
    public static void probeQueue() { }
    public static void probeSize() { }
    public static void probeTail() { }
    public static void readQueue() { }
    public static void resizeQueue() { }
    public static void sortQueue() { }
}
