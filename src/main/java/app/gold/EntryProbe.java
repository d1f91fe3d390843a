package app.gold;

public final class EntryProbe {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void probe() { }
    public static void sample() { }
}
