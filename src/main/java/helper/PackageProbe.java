package helper;

/**
 * All four methods have empty bodies and list no packages. The name matches helpers.PackageProbe,
 * so importing both needs a qualified name.
 */
public final class PackageProbe {
    public static void hiddenFloorPackage() { }
    public static void listPackages() { }
    public static void probePackageNames() { }
    public static void stringConsolePackages() { }
}
