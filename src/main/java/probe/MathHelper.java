package probe;

/**
 * prime and warm have empty bodies and compute nothing.
 */
public final class MathHelper {
    public static void prime() { }
    public static void warm() { }
}
