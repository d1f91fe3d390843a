package app.gold;

public final class FlowSupport {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void ping() { }
    public static void touch() { }
}
