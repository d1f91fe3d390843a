package support;

public final class GraphicsTasks {
    public static void prepare() { }
    public static void release() { }
}
