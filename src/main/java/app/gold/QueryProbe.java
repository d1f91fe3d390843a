package app.gold;

/**
 * query() and reset() have empty bodies; neither call has any effect.
 */
public final class QueryProbe {
    public static void query() { }
    public static void reset() { }
}
