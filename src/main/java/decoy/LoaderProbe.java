package decoy;

/**
 * Both methods are empty; no class loader is queried.
 */
public final class LoaderProbe {
    public static void probeLoader() { }
    public static void probeLoaderParent() { }
}
