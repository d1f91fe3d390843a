package support;

public final class LoaderStats {
    public static void sampleLoaderStats() { }
}
