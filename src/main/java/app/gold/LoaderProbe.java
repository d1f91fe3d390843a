package app.gold;

public final class LoaderProbe {
    public static void checkClassLoaderExp() { }
    public static void checkLoaders() { }
    public static void clearPropertyAndHash() { }
    public static void load() { }
    public static void loadClasses() { }
    public static void probeAddExactLoaders() { }
    public static void probeCalendarAndResources() { }
    public static void probeLoader() { }
    public static void probeNonNullFormat() { }
    public static void probeResourceLoaders() { }
    public static void runBootChecks() { }
}
