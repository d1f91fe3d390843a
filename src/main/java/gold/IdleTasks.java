package gold;

/**
 * flush, idle and tick are empty, so calling them has no effect.
 */
public final class IdleTasks {
    public static void flush() { }
    public static void idle() { }
    public static void tick() { }
}
