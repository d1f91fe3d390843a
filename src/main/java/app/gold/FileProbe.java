package app.gold;

public final class FileProbe {
    /**
     * All three methods have empty bodies, so calling them has no effect.
     */
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
}
