package support;

public final class FuseProbe {
    public static void checkEqualsAndFuse() { }
    public static void fuseCompileUuid() { }
    public static void nextDownAndLoader() { }
}
