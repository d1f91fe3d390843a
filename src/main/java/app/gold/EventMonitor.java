package app.gold;

public final class EventMonitor {
    /**
     * All three methods have empty bodies, so calling them has no effect.
     */
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
