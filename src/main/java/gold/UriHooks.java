package gold;

/**
 * The three methods take no URI, so nothing is parsed, resolved or normalized.
 */
public final class UriHooks {
    public static void normalize() { }
    public static void parse() { }
    public static void resolve() { }
}
