package probe;

/**
 * prime, touch and warm have empty bodies and change nothing.
 */
public final class TextHelper {
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
