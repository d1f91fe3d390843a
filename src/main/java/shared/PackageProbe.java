package shared;

public final class PackageProbe {
    public static void prepare() { }
    public static void probePackages() { }
    public static void probeVersions() { }
}
