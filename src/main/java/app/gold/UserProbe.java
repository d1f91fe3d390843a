package app.gold;

/**
 * All four methods are empty and do nothing.
 */
public final class UserProbe {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void reset() { }
}
