package common;

/**
 * The four probes read nothing and return at once, in any order.
 */
public final class StartupTasks {
    public static void probeLocaleYield() { }
    public static void probeNullHashes() { }
    public static void probeStreamDate() { }
    public static void probeToStringPackages() { }
}
