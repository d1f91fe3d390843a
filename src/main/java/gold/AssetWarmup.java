package gold;

public final class AssetWarmup {
    public static void loadAssets() { }
    public static void probeUuidParsing() { }
    public static void releaseAssets() { }
}
