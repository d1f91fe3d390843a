package app.gold;

public final class FormatHelper {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void init() { }
    public static void probeFormats() { }
}
