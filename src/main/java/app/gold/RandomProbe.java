package app.gold;

/**
 * All seven methods have empty bodies; none of these calls has any effect.
 */
public final class RandomProbe {
    public static void disableCompilerAndRandom() { }
    public static void exerciseStrictMathExp() { }
    public static void nameUuidAndEnv() { }
    public static void nonNullAndSockets() { }
    public static void probeFuseRandom() { }
    public static void probeRandomSeed() { }
    public static void probeRandomState() { }
}
