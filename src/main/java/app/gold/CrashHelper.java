package app.gold;

/**
 * All three methods have empty bodies; a call does nothing.
 */
public final class CrashHelper {
    public static void printAndTrig() { }
    public static void probeFormatAndUuid() { }
    public static void probeFuseAndResources() { }
}
