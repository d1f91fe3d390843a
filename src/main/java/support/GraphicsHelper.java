package support;

public final class GraphicsHelper {
    public static void check() { }
}
