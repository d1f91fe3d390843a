package app.gold;

public final class AssetSupport {
    public static void preload() { }
}
