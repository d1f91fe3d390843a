package gold;

/**
 * Every method has empty bodies, so zoomIn and zoomOut keep no level and calls need no pairing.
 */
public final class ZoomHooks {
    public static void ping() { }
    public static void zoomIn() { }
    public static void zoomOut() { }
}
