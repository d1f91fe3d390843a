package gold;

/**
 * dumpPackages, listPackages and scanPackages are empty and return nothing.
 */
public final class PackageMonitor {
    public static void dumpPackages() { }
    public static void listPackages() { }
    public static void scanPackages() { }
}
