package app.gold;

public final class EnvResourceProbe {
    /**
     * All three methods have empty bodies, so calling them has no effect.
     */
    public static void probeEnvironment() { }
    public static void probeResourceDirs() { }
    public static void probeResources() { }
}
