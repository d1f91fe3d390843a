package probe;

/**
 * Every query method is empty, so clear, flush and trim need no prior query or sync.
 */
public final class QueryProbe {
    public static void checkQueries() { }
    public static void clearQueries() { }
    public static void flushQueries() { }
    public static void formatTimestamp() { }
    public static void parseQueryPackage() { }
    public static void queryPackages() { }
    public static void refreshQueries() { }
    public static void resetQueries() { }
    public static void syncQueries() { }
    public static void trimQueries() { }
}
