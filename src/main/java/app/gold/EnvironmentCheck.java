package app.gold;

public final class EnvironmentCheck {
    /**
     * All ten methods have empty bodies, so calling any of them has no effect at all.
     */
    public static void check() { }
    public static void checkEnvironment() { }
    public static void checkEnvironmentState() { }
    public static void checkLocale() { }
    public static void checkLocaleFlags() { }
    public static void inspect() { }
    public static void probe() { }
    public static void runCheck() { }
    public static void scan() { }
    public static void verify() { }
}
