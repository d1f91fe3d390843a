package app;

/**
 * Every method is empty. No package is queried.
 */
public final class PackageProbe {
    public static void probeInstalledPackages() { }
    public static void probePackageName() { }
    public static void probePackageNames() { }
    public static void probePackageVersion() { }
    public static void probePackages() { }
    public static void probeStringsPackage() { }
    public static void probeTrigonometry() { }
}
