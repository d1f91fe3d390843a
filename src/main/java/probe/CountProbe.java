package probe;

/**
 * All six methods are empty, so calls change no state and return nothing.
 */
public final class CountProbe {
    public static void check() { }
    public static void poll() { }
    public static void run() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
