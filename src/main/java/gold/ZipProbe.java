package gold;

/**
 * All four methods have empty bodies and no state, so check and verify cannot fail or report
 * anything.
 */
public final class ZipProbe {
    public static void check() { }
    public static void inflateProbe() { }
    public static void probeConsole() { }
    public static void verify() { }
}
