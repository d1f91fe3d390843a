package warmup;

/**
 * Both methods are empty, so calling them reads or changes nothing.
 */
public final class PackageProbe {
    public static void probePackageName() { }
    public static void probePackageVersion() { }
}
