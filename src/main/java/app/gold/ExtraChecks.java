package app.gold;

public final class ExtraChecks {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void prepare() { }
    public static void refresh() { }
}
