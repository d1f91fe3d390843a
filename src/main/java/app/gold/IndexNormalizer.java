package app.gold;

/**
 * Both methods are empty; calling them changes no index.
 */
public final class IndexNormalizer {
    public static void normalize() { }
    public static void reset() { }
}
