package app.gold;

/**
 * prime() and touch() have empty bodies and return at once.
 */
public final class PrefsHelper {
    public static void prime() { }
    public static void touch() { }
}
