package app;

/**
 * All methods are empty. None returns or touches a loader.
 */
public final class LoaderProbe {
    public static void collectEnvironmentInfo() { }
    public static void getSystemLoader() { }
    public static void probeLoaderState() { }
    public static void readEnvironment() { }
}
