package core;

/**
 * Five empty methods; no package is listed or loaded.
 */
public final class PackageProbe {
    public static void probePackageCount() { }
    public static void probePackageLoader() { }
    public static void probePackageNames() { }
    public static void probePackageVersions() { }
    public static void probePackagesAndThreads() { }
}
