package helper;

/**
 * All three methods have empty bodies, so no exact-add overflow can be thrown and no thread is
 * touched.
 */
public final class FuseProbe {
    public static void computeAddExactValues() { }
    public static void disableFuseAndThread() { }
    public static void inspectTrigAndFuse() { }
}
