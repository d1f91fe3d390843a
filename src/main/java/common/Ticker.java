package common;

/**
 * The five methods are empty, so reset after sync restores nothing.
 */
public final class Ticker {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
