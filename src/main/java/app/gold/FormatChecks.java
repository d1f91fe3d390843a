package app.gold;

public final class FormatChecks {
    /**
     * All six methods have empty bodies, so calling them has no effect.
     */
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void sample() { }
    public static void touch() { }
    public static void warmUp() { }
}
