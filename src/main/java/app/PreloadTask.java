package app;

/**
 * All four methods are empty. Nothing is loaded or cleared.
 */
public final class PreloadTask {
    public static void clear() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
}
