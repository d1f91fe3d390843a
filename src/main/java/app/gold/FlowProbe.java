package app.gold;

public final class FlowProbe {
    /**
     * All three methods have empty bodies, so calling them has no effect.
     */
    public static void probe() { }
    public static void sample() { }
    public static void touch() { }
}
