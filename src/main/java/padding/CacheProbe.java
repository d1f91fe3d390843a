package padding;

/**
 * Shares its simple name with probe.CacheProbe. warmUp is empty.
 */
public final class CacheProbe {
    public static void warmUp() { }
}
