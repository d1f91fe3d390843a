package app.gold;

/**
 * probePackages() has an empty body; a call does nothing.
 */
public final class PackageScanProbe {
    public static void probePackages() { }
}
