package gold;

/**
 * drain and poll are empty and take no arguments, so there is no queue to empty and nothing is
 * returned.
 */
public final class QueueHooks {
    public static void drain() { }
    public static void poll() { }
}
