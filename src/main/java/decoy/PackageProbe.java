package decoy;

public final class PackageProbe {
    /**
     * Both methods are empty; no package name is read.
     */
    public static void probePackage() { }
    public static void probePackageName() { }
}
