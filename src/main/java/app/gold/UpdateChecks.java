package app.gold;

/**
 * All three methods are empty and return at once.
 */
public final class UpdateChecks {
    public static void prepare() { }
    public static void prime() { }
    public static void warmUp() { }
}
