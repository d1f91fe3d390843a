package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class SessionProbe {
    public static void checkSession() { }
    public static void closeSession() { }
    public static void openSession() { }
    public static void probeFuseCompile() { }
    public static void probeSession() { }
}
