package probes;

public final class PackageFormatProbe {
    public static void disableFormat() { }
    public static void formatAndDisable() { }
    public static void formatPackages() { }
    public static void listPackagesAndFormat() { }
}
