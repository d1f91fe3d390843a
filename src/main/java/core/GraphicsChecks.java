package core;

/**
 * Both checks are empty; no renderer or surface is needed.
 */
public final class GraphicsChecks {
    public static void checkRenderer() { }
    public static void checkSurface() { }
}
