package gold;

public final class BannerProbe {
    public static void formatDateNow() { }
    public static void inspectStringsAndResources() { }
    public static void probeResourceAndMath() { }
    public static void probeResourcesAndPackages() { }
    public static void runBannerProbe() { }
}
