package helpers;

/**
 * The body is empty, so no class loader is obtained or used.
 */
public final class LoaderProbe {
    public static void loadSystemClassLoader() { }
}
