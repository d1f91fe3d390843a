package app.gold;

/**
 * All methods here have empty bodies; each call returns at once and changes no state.
 */
public final class NodeChecks {
    public static void prepare() { }
    public static void refresh() { }
}
