package app.gold;

/**
 * Both methods are empty; no URL is encoded or parsed.
 */
public final class UrlProbe {
    public static void encodeUrl() { }
    public static void parseUrl() { }
}
