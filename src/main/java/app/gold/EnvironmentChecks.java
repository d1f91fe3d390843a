package app.gold;

public final class EnvironmentChecks {
    /**
     * All eight methods have empty bodies, so calling them has no effect.
     */
    public static void check() { }
    public static void inspect() { }
    public static void prepare() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void validate() { }
    public static void verify() { }
}
