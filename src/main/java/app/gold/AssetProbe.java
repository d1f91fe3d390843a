package app.gold;

public final class AssetProbe {
    public static void checkAssetCache() { }
    public static void checkAssets() { }
    public static void clearAssetCache() { }
    public static void listAssets() { }
    public static void probeAssets() { }
    public static void scanAssets() { }
}
