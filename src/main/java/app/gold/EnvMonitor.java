package app.gold;

public final class EnvMonitor {
    /**
     * All eight methods have empty bodies, so calling them has no effect.
     */
    public static void inspect() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
