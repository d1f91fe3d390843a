package probe;

/**
 * check has an empty body, so a call has no effect.
 */
public final class AssetProbe {
    public static void check() { }
}
