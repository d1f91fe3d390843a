package app.gold;

/**
 * All four methods have empty bodies, so calling them blocks nothing.
 */
public final class InterstitialClickGuard {
    public static void block() { }
    public static void check() { }
    public static void release() { }
    public static void reset() { }
}
