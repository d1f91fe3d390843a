package app.gold;

public final class EnvHoldProbe {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void hiddenCommandCosh() { }
    public static void probePackageEnvHold() { }
}
