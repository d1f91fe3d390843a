package gold;

/**
 * All methods are empty, so no package, calendar or fuse is read.
 */
public final class PackageFuseProbe {
    public static void checkNonNull() { }
    public static void probeCalendarHash() { }
    public static void probeCalendarMath() { }
    public static void probeFuse() { }
    public static void probeMax() { }
    public static void probePackagesFuse() { }
}
