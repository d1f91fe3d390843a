package gold;

/**
 * clear and poll are empty, and no queue is held here.
 */
public final class ExtraQueue {
    public static void clear() { }
    public static void poll() { }
}
