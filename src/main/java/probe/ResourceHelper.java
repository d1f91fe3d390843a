package probe;

/**
 * prime, touch and warm are empty, so call order is irrelevant.
 */
public final class ResourceHelper {
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
