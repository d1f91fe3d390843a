package app.gold;

/**
 * Every method here has an empty body and checks nothing.
 */
public final class GuardChecks {
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
