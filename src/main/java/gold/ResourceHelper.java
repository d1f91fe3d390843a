package gold;

/**
 * All twelve methods have empty bodies and no parameters; there is no input to validate and no
 * shared state to guard.
 */
public final class ResourceHelper {
    public static void check() { }
    public static void flush() { }
    public static void join() { }
    public static void nudge() { }
    public static void ping() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void step() { }
    public static void tick() { }
    public static void touch() { }
    /**
     * warmUp does nothing, so skipping it changes nothing for later calls.
     */
    public static void warmUp() { }
}
