package app.gold;

/**
 * prepare and refresh have empty bodies.
 */
public final class UnitTask {
    public static void prepare() { }
    public static void refresh() { }
}
