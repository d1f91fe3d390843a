package decoy;

/**
 * Both methods are empty; no asset is opened or measured.
 */
public final class AssetProbe {
    public static void probeAssetSizes() { }
    public static void probeAssets() { }
}
