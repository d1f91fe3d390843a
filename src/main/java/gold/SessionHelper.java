package gold;

/**
 * All six methods are empty no-argument methods, so call order and repetition have no effect.
 */
public final class SessionHelper {
    public static void clip() { }
    public static void count() { }
    public static void link() { }
    public static void mark() { }
    public static void poll() { }
    public static void press() { }
}
