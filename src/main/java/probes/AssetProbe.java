package probes;

public final class AssetProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
