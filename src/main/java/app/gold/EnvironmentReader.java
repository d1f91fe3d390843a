package app.gold;

public final class EnvironmentReader {
    /**
     * All three methods have empty bodies, so calling them has no effect.
     */
    public static void readEnvAndUuid() { }
    public static void readEnvironment() { }
    public static void readUuid() { }
}
