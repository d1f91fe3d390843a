package gold;

/**
 * lookup and rebuild are empty, and no index is kept.
 */
public final class IndexHooks {
    public static void lookup() { }
    public static void rebuild() { }
}
