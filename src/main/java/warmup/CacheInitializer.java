package warmup;

/**
 * The only method here is empty, so calling it changes no state.
 */
public final class CacheInitializer {
    public static void initCache() { }
}
