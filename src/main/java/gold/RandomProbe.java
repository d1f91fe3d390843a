package gold;

/**
 * Every method here has an empty body; no generator, seed or UUID is created, so calls produce no
 * values.
 */
public final class RandomProbe {
    public static void checkMathUuid() { }
    public static void checkRandomUuid() { }
    public static void floorAbsRandom() { }
    public static void nextGaussian() { }
    public static void nextInt() { }
    public static void nextLong() { }
    public static void nextRandom() { }
    /**
     * nextRandomSeed, nextSeed and readRandomSeed keep no seed, so no call can affect what another
     * returns.
     */
    public static void nextRandomSeed() { }
    public static void nextSeed() { }
    public static void probeExpRandom() { }
    public static void probeFuseRandom() { }
    /**
     * Calling these in any order, or concurrently, has the same effect as not calling them,
     * because the class has no fields.
     */
    public static void probeRandom() { }
    public static void probeRandomProps() { }
    public static void readRandomAndEnvironment() { }
    public static void readRandomSeed() { }
}
