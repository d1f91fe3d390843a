package decoy;

/**
 * Four empty methods; no API level or flag is read.
 */
public final class ApiProbe {
    public static void probeApiFlags() { }
    public static void probeApiLevel() { }
    public static void probeMathFunctions() { }
    public static void probeSystemResources() { }
}
