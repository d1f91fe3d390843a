package helper;

/**
 * The body is empty, so initialize may run any number of times. The name matches
 * helpers.CacheInitializer, which needs qualifying when both are imported.
 */
public final class CacheInitializer {
    public static void initialize() { }
}
