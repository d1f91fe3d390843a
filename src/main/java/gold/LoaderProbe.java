package gold;

/**
 * All methods are empty, so no class loader or resource is touched.
 */
public final class LoaderProbe {
    public static void checkCalendarAndLoader() { }
    public static void probeClassPath() { }
    public static void probeLoader() { }
    public static void probeLoaders() { }
    public static void probeResources() { }
    public static void resolveUuidAndResource() { }
}
