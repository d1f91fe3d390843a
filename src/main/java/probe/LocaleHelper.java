package probe;

/**
 * prime, touch and warm have empty bodies, so call order is irrelevant.
 */
public final class LocaleHelper {
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
