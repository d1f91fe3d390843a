package probe;

/**
 * prime and warm have empty bodies, so neither must precede the other.
 */
public final class FormatHelper {
    public static void prime() { }
    public static void warm() { }
}
