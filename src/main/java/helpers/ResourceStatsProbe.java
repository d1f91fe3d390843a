package helpers;

/**
 * All three methods have empty bodies, so no compiler check is disabled and no statistics are
 * read.
 */
public final class ResourceStatsProbe {
    public static void clearUuidDisable() { }
    public static void disableCompilerChecks() { }
    public static void readResourceStats() { }
}
