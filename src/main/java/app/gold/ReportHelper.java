package app.gold;

/**
 * All four methods have empty bodies; none of these calls has any effect.
 */
public final class ReportHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
