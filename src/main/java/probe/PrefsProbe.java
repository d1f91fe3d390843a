package probe;

/**
 * sync has an empty body, so no preference is written.
 */
public final class PrefsProbe {
    public static void sync() { }
}
