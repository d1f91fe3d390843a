package gold;

/**
 * apply, check and refresh are empty and need no order.
 */
public final class UpdateProbe {
    public static void apply() { }
    public static void check() { }
    public static void refresh() { }
}
