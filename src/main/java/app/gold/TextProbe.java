package app.gold;

/**
 * Every method is empty, so no text is checked or scanned.
 */
public final class TextProbe {
    public static void check() { }
    public static void ping() { }
    public static void poll() { }
    public static void probe() { }
    public static void scan() { }
}
