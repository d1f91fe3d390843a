package warmup;

/**
 * Every method here is empty, so calling them has no effect, whatever the order.
 */
public final class ThreadProbe {
    public static void probeLocaleStack() { }
    public static void probeThreadCount() { }
    public static void probeThreadName() { }
    public static void probeThreadPriority() { }
}
