package app.gold;

/**
 * Every method is empty; no URI is built or parsed.
 */
public final class UriProbe {
    public static void buildUri() { }
    public static void checkScheme() { }
    public static void encodeUri() { }
    public static void parseUri() { }
}
