package app.gold;

/**
 * Both methods have empty bodies; calling them does nothing.
 */
public final class DispatchQueue {
    public static void prepare() { }
    public static void refresh() { }
}
