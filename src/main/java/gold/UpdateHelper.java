package gold;

/**
 * The four methods take no values, so blend, fade and mix produce nothing, and queue stores
 * nothing.
 */
public final class UpdateHelper {
    public static void blend() { }
    public static void fade() { }
    public static void mix() { }
    public static void queue() { }
}
