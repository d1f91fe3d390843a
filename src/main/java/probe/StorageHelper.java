package probe;

/**
 * check, prime, touch and warm are empty and have no effects.
 */
public final class StorageHelper {
    public static void check() { }
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
