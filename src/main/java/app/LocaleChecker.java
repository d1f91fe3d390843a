package app;

/**
 * Both methods are empty no-ops.
 */
public final class LocaleChecker {
    public static void check() { }
    public static void refresh() { }
}
