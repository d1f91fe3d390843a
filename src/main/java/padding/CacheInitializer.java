package padding;

/**
 * Shares its simple name with misc.CacheInitializer and probe.CacheInitializer. warmUp is empty.
 */
public final class CacheInitializer {
    public static void warmUp() { }
}
