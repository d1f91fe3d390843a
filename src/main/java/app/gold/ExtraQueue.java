package app.gold;

public final class ExtraQueue {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void prepare() { }
    public static void refresh() { }
}
