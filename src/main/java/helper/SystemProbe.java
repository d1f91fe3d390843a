package helper;

/**
 * All three methods have empty bodies and read no system defaults. The name matches
 * helpers.SystemProbe, so qualify one where both are imported.
 */
public final class SystemProbe {
    public static void probeCompileConsole() { }
    public static void probeDefaults() { }
    public static void probeFloorClear() { }
}
