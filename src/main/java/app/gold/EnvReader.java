package app.gold;

public final class EnvReader {
    /**
     * All three methods have empty bodies, so calling them has no effect.
     */
    public static void captureTimestampAndTraces() { }
    public static void mixFloorModAndFuse() { }
    public static void readEnvAndCompile() { }
}
