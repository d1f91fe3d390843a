package gold;

/**
 * All methods are empty, so no frame is measured.
 */
public final class FrameHooks {
    public static void measure() { }
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
