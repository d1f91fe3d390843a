package probe;

/**
 * All five methods are empty. schedule queues nothing, so drain, flush and poll have nothing to
 * handle.
 */
public final class BackgroundTasks {
    public static void drain() { }
    public static void flush() { }
    public static void poll() { }
    public static void prepare() { }
    public static void schedule() { }
}
